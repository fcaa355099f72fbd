/*
 * Loads the mod for one side and reports what it registered. main turns its first argument into a
 * Side and hands it to load. It then reads back the static registries that the mod's handlers
 * filled: entities with their eggs, dungeon weights and biome spawns, then items, recipes, fuel
 * handlers, world generators, the GUI handler, event listeners and achievements. OBJ domains,
 * entity renderers and item model locations are read only for the client. The tests call load the
 * same way and inspect those registries directly.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's loader's part for ManyZombiesMod on the stand-in in stubs/: builds the @Mod class, fills its
 * @Mod.Instance and @SidedProxy fields for the side, runs its @Mod.EventHandler methods for pre-initialisation,
 * initialisation and server starting, then prints what the mod registered. Run with "client" or "server".
 */
public class ModLoader {
	/**
	 * Resolved by name at run time, so load needs this class to have a public no-argument
	 * constructor.
	 */
	public static final String MOD_CLASS = "mod.mcreator.ManyZombiesMod";

	/**
	 * Every annotated field is filled before any handler runs, so handlers can already read the
	 * instance and the proxy. Events go out in a fixed order: pre-initialisation, initialisation,
	 * then server starting, which is sent for the client side too.
	 */
	public static Object load(Side side) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalStateException(MOD_CLASS + " is not marked @Mod");
		Object mod = modClass.getConstructor().newInstance();
		// getDeclaredFields sees only fields declared on the mod class itself, and set runs
		// without setAccessible, so these fields must be reachable from this package. For a static
		// field the mod argument is ignored, which is how the tests can read
		// ManyZombiesMod.instance and ManyZombiesMod.proxy afterwards.
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Side.CLIENT takes the annotation's clientSide class name and any other side its
			// serverSide name; the chosen class needs a public no-argument constructor.
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getConstructor().newInstance());
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		// Accepts the side in any case, so client becomes CLIENT; Locale.ROOT keeps the
		// upper-casing independent of the machine's language, and a name that is no Side makes
		// valueOf throw.
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Object mod = load(side);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println(about.modid() + " " + about.version() + " loaded on the " + side + " side");
		for (Field field : mod.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy " + field.get(mod).getClass().getName());
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> entry : EntityRegistry.getModEntities().entrySet()) {
			EntityRegistry.EntityRegistration entity = entry.getValue();
			// The egg is fetched by the entity's modId, so it must have been stored under that
			// same id.
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.modId);
			System.out.println("entity " + entity.entityName + ": id " + entity.modId + ", egg colours " + egg.primaryColor
					+ "/" + egg.secondaryColor + ", dungeon weight " + DungeonHooks.getDungeonMobs().get(entity.entityName));
			// Merges biomes that share one rule, keyed by the rule's printed text and kept in
			// first-met order. Two biomes both listing the entity as AMBIENT, weight 20, groups of
			// 1 to 10 come out as one line naming both.
			Map<String, List<String>> spawns = new LinkedHashMap<String, List<String>>();
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
				if (biome == null)
					continue;
				for (EnumCreatureType type : EnumCreatureType.values())
					for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(type))
						if (spawn.entityClass == entry.getKey()) {
							String rule = type + ", weight " + spawn.itemWeight + ", groups of " + spawn.minGroupCount + " to " + spawn.maxGroupCount;
							if (!spawns.containsKey(rule))
								spawns.put(rule, new ArrayList<String>());
							spawns.get(rule).add(biome.biomeName);
						}
			}
			for (Map.Entry<String, List<String>> spawn : spawns.entrySet())
				System.out.println("  spawns as " + spawn.getKey() + " in " + spawn.getValue());
		}
		for (Map.Entry<String, Item> item : GameRegistry.getItems().entrySet()) {
			// Every registered item must be an ItemFood, or this cast throws.
			ItemFood food = (ItemFood) item.getValue();
			System.out.println("item " + item.getKey() + ": " + food.getUnlocalizedName() + ", food " + food.getHealAmount()
					+ ", saturation " + food.getSaturationModifier() + ", stacks to " + food.getItemStackLimit() + ", tab "
					+ food.getCreativeTab().getTabLabel() + ", brewing " + food.getPotionEffect());
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes())
			System.out.println("recipe " + recipe.width + "x" + recipe.height + " -> " + recipe.output);
		for (IFuelHandler handler : GameRegistry.getFuelHandlers())
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.getWorldGenerators().entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
		System.out.println("GUI handler " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
		for (Object listener : MinecraftForge.EVENT_BUS.getListeners())
			System.out.println("event listener " + listener.getClass().getName());
		for (Achievement achievement : AchievementList.achievementList)
			System.out.println("achievement " + achievement.statId + ", icon " + achievement.theItemStack);
		// ServerLoadTest expects a server load to register no renderers or item models, so the
		// reads below are made for the client only.
		if (side != Side.CLIENT)
			return;
		System.out.println("OBJ model domains " + OBJLoader.instance.getDomains());
		// Each renderer is asked for its texture against a fresh entity, built through the entity
		// class's public World constructor with a World(0).
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.getEntityRenderers().entrySet())
			System.out.println("renderer for " + renderer.getKey().getSimpleName() + ", texture "
					+ renderer.getValue().textureOf(renderer.getKey().getConstructor(World.class).newInstance(new World(0))));
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().getLocations().entrySet())
			System.out.println("item model " + model.getKey().getUnlocalizedName() + " " + model.getValue());
	}
}
