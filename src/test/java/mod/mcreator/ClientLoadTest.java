/*
 * Loads the mod once as the client and checks what that load left in the static registries. For
 * each of the five entities it checks the registration, global id, egg, spawns in every biome,
 * dungeon weight and renderer. It then checks the items, recipe, fuel handler, world generator,
 * GUI handler, event listener, achievement, OBJ domain, item models and proxy. Further tests run
 * the fuel, world-generation and GUI hooks, and check that each renderer texture and item model,
 * with every sprite it names, exists as a class-path resource.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ModLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	/**
	 * The five mod entity names; ZombieTest walks the same list.
	 */
	static final String[] ENTITIES = { "zombieBasic", "zombie2", "armlessZombie", "zombieHead", "leglessZombie" };

	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests here, which all read the registries this one client load
		// fills.
		ModLoader.load(Side.CLIENT);
	}

	@Test
	void clientLoadRegistersEveryPart() {
		Set<Integer> ids = new HashSet<Integer>();
		for (String name : ENTITIES) {
			// Built from its registered name, so the class under test comes from the registry.
			Entity entity = EntityList.func_75620_a(name, new World(0));
			Class<? extends Entity> type = entity.getClass();
			EntityRegistry.EntityRegistration registration = EntityRegistry.getModEntities().get(type);
			assertEquals(name, registration.entityName);
			assertSame(type, EntityList.idToClassMapping.get(registration.modId), name + " global id");
			assertEquals(registration.modId, EntityList.field_75627_a.get(registration.modId).spawnedID, name + " egg");
			// Set.add returns false for an id already seen, so two entities on one id fail here.
			assertTrue(ids.add(registration.modId), name + " shares an id");
			// zombieHead is the only one expected among MONSTER spawns; the other four spawn as
			// AMBIENT.
			EnumCreatureType kind = name.equals("zombieHead") ? EnumCreatureType.MONSTER : EnumCreatureType.AMBIENT;
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				if (biome != null)
					assertTrue(biome.getSpawnableList(kind).stream().anyMatch(spawn -> spawn.entityClass == type
							&& spawn.itemWeight == 20 && spawn.minGroupCount == 1 && spawn.maxGroupCount == 10),
							name + " spawns in " + biome.biomeName);
			assertEquals(180, DungeonHooks.getDungeonMobs().get(name));
			assertTrue(RenderingRegistry.getEntityRenderers().containsKey(type), name + " renderer");
		}
		assertSame(mcreator_brain.block, GameRegistry.getItems().get("Brain"));
		assertSame(mcreator_zombieFlesh.block, GameRegistry.getItems().get("ZombieFlesh"));
		assertEquals(1, GameRegistry.getRecipes().size());
		assertEquals(Collections.singletonList(ManyZombiesMod.instance), GameRegistry.getFuelHandlers());
		// The mod object itself is the world generator, registered with weight 1.
		assertEquals(1, GameRegistry.getWorldGenerators().get(ManyZombiesMod.instance));
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(ManyZombiesMod.instance) instanceof ManyZombiesMod.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.getListeners().get(0) instanceof mcreator_GlobalEventsManyZombiesMod);
		assertEquals(Collections.singletonList(mcreator_eatBwain.achievement), AchievementList.achievementList);
		assertEquals(Collections.singleton("ManyZombiesMod"), OBJLoader.instance.getDomains());
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations();
		// Expected as domain:path#inventory, with the domain in lower case while the item name
		// keeps its capitals.
		assertEquals("manyzombiesmod:Brain#inventory", models.get(mcreator_brain.block).get(0).toString());
		assertEquals("manyzombiesmod:ZombieFlesh#inventory", models.get(mcreator_zombieFlesh.block).get(0).toString());
		assertTrue(ManyZombiesMod.proxy instanceof ClientProxyManyZombiesMod);
	}

	@Test
	void theModsItemsAndAGameItemAreNoFuel() {
		for (Item item : new Item[] { mcreator_brain.block, mcreator_zombieFlesh.block, Items.field_151144_bL })
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)), item.getUnlocalizedName());
	}

	@Test
	void worldGenerationLeavesTheNetherSurfaceAndEndAsTheyWere() {
		// Runs the generators for chunk (3, -2) in dimensions -1, 0 and 1, passing null for the
		// last two arguments.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			GameRegistry.generateWorld(3, -2, world, null, null);
			assertTrue(world.loadedEntityList.isEmpty() && world.playedSounds.isEmpty(), "dimension " + dimension);
		}
	}

	@Test
	void theGuiHandlerOpensNothingOnEitherSide() {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(ManyZombiesMod.instance);
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		// Both sides must return null for id 0 at (1, 64, 1).
		assertNull(handler.getServerGuiElement(0, player, world, 1, 64, 1));
		assertNull(handler.getClientGuiElement(0, player, world, 1, 64, 1));
	}

	/**
	 * A texture d:p is the file assets/d/p and an item model d:n is assets/d/models/item/n.json. The model names
	 * its layers as sprites, which the game reads from assets/d/textures/p.png.
	 */
	@Test
	void everyRendererTextureAndItemModelIsAResource() throws Exception {
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.getEntityRenderers().entrySet()) {
			ResourceLocation texture = renderer.getValue().textureOf(renderer.getKey().getConstructor(World.class).newInstance(new World(0)));
			read("assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath());
		}
		for (Map<Integer, ModelResourceLocation> byMetadata : Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocations().values())
			for (ModelResourceLocation model : byMetadata.values()) {
				// Captures the value of each "layerN" pair in the model JSON. A value d:items/x
				// makes the loop read assets/d/textures/items/x.png, and a model naming no layer
				// fails the assertTrue.
				Matcher layer = Pattern.compile("\"layer\\d+\"\\s*:\\s*\"([^\"]+)\"")
						.matcher(read("assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json"));
				assertTrue(layer.find(), model + " names no texture");
				// A do-while, because the find in the assertion has already matched the first
				// layer.
				do {
					ResourceLocation sprite = new ResourceLocation(layer.group(1));
					read("assets/" + sprite.getResourceDomain() + "/textures/" + sprite.getResourcePath() + ".png");
				} while (layer.find());
			}
	}

	private static String read(String path) throws IOException {
		// Looked up on the test class path; an absent file fails the test.
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(in, path + " is missing");
		// The \A delimiter makes the whole stream one token, so an empty file has no token and
		// yields an empty string; the try closes the scanner and with it the stream.
		try (Scanner all = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
			return all.hasNext() ? all.next() : "";
		}
	}
}
