/*
 * Sets up the mob in two stages. preInit, whatever the side, takes a fresh global id, registers
 * the entity, egg, spawns and dungeon weight under it, and keeps the id in mobid. load then binds
 * a zombie-model renderer on the client only. The nested entity class fixes equipment, drops,
 * sounds and the interaction answer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the "leglessZombie" entity, its spawn rules and its renderer. zombieBasic spawns it by this
 * name when it dies.
 */
public class mcreator_leglessZombie {
	/**
	 * Zero until preInit runs; afterwards the id last handed out to this entity.
	 */
	public static int mobid = 0;
	/**
	 * Never assigned in this class; preInit passes whatever it holds then to registerModEntity.
	 */
	public Object instance;
	public void load(FMLInitializationEvent event) {
		// No renderer is bound on the server, which ServerLoadTest checks.
		if (event.getSide() == Side.CLIENT) {
			RenderingRegistry.registerEntityRenderingHandler(EntityleglessZombie.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					// With no domain prefix this takes the default domain, and ClientLoadTest
					// expects a file at assets/ of that domain followed by zombie3.png.
					return new ResourceLocation("zombie3.png");
				}
			});
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Left empty, since load binds the renderer.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id is shared by the global id, the mod entity id and the egg entry.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityleglessZombie.class, "leglessZombie", id);
		EntityRegistry.registerModEntity(EntityleglessZombie.class, "leglessZombie", id, instance, 64, (int) 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, (int) 3368448, (int) 6697728));
		// Weight 20, groups of 1 to 10, as AMBIENT, in the biomes mcreator_zombie2.clean returns
		// for the full biome array.
		EntityRegistry.addSpawn(EntityleglessZombie.class, (int) 20, (int) 1, (int) 10, EnumCreatureType.AMBIENT,
				mcreator_zombie2.clean(BiomeGenBase.func_150565_n()));
		DungeonHooks.addDungeonMob("leglessZombie", 180);
	}

	/**
	 * Needs its public World constructor, which ModLoader and ClientLoadTest look up by
	 * reflection.
	 */
	public static class EntityleglessZombie extends EntityZombie {
		World world = null;

		public EntityleglessZombie(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = (int) 1;
			field_70178_ae = (boolean) false;
			// Runs the override below, so every new zombie wears an Items.field_151144_bL stack in
			// equipment slot 4.
			addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {
			func_70062_b((int) 4, (ItemStack) (new ItemStack(Items.field_151144_bL)));
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored: the rare drop is always one Items.field_151078_bh.
			func_145779_a(Items.field_151078_bh, (int) 1);
		}

		/**
		 * ZombieTest expects a killed leglessZombie to drop this zombieFlesh item.
		 */
		protected Item func_146068_u() {
			return ((new ItemStack(mcreator_zombieFlesh.block)).func_77973_b());
		}

		protected String func_70639_aQ() {
			return "mob.zombie.say";
		}

		protected String func_70621_aR() {
			return "mob.zombie.hurt";
		}

		protected String func_70673_aS() {
			return "mob.zombie.death";
		}

		@Override
		public boolean func_70085_c(EntityPlayer entityPlayer) {
			// The result of super is discarded, so interaction always reports true.
			super.func_70085_c(entityPlayer);
			return true;
		}

		protected float func_70599_aP() {
			return (float) (1.0F);
		}
	}
}
