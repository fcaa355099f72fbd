/*
 * Defines a zombie-based mob with its own texture and wires it into the game. preInit takes a free
 * global entity id, stores it in mobid, and registers the entity class under "zombie2" globally
 * and for the mod, with a spawn egg, a spawn entry and a dungeon entry. load then binds a
 * zombie-model renderer on the client only. The nested entity class fixes its equipment, drops and
 * sounds, and when it dies it may spawn an entity looked up by the name "zombieHead"; the
 * remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_zombie2 {
	/**
	 * Holds the id chosen in the latest preInit call and stays 0 until then.
	 */
	public static int mobid = 0;
	public Object instance;
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Runs only on the client side; the anonymous renderer overrides func_110775_a so
			// every Entityzombie2 is drawn with ModelZombie and the "zombie2.png" resource,
			// whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(Entityzombie2.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("zombie2.png");
				}
			});
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, without inspecting it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id feeds the global registration, the mod registration and the egg entry, so
		// all three share this one value.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entityzombie2.class, "zombie2", id);
		// Tracking range 64, update frequency 1 and velocity updates on, following Forge's
		// registerModEntity parameters.
		EntityRegistry.registerModEntity(Entityzombie2.class, "zombie2", id, instance, 64, (int) 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, (int) 3368448, (int) 39270));
		// Spawn weight 20 in groups of 1 to 10 as an AMBIENT creature, across every non-null biome
		// that clean leaves in the array.
		EntityRegistry.addSpawn(Entityzombie2.class, (int) 20, (int) 1, (int) 10, EnumCreatureType.AMBIENT,
				clean(BiomeGenBase.func_150565_n()));
		DungeonHooks.addDungeonMob("zombie2", 180);
	}

	/**
	 * Copies into an ArrayList because removeAll would throw UnsupportedOperationException on the
	 * fixed-size Arrays.asList view; nulls are dropped and order kept, so [a, null, b] becomes [a,
	 * b], an empty array stays empty, and a null array throws NullPointerException.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] input) {
		List<BiomeGenBase> tmp = new ArrayList<BiomeGenBase>(Arrays.asList(input));
		tmp.removeAll(Collections.singleton(null));
		return tmp.toArray(new BiomeGenBase[tmp.size()]);
	}

	public static class Entityzombie2 extends EntityZombie {
		World world = null;

		public Entityzombie2(World worldIn) {
			super(worldIn);
			// Keeps its own world reference, which the death override reads to check the side and
			// to reach the world's random source.
			world = worldIn;
			field_70728_aV = (int) 1;
			field_70178_ae = (boolean) false;
			// Called from the constructor, so every instance gets the fixed stack from
			// addRandomArmor in index 4 when it is created.
			addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {
			func_70062_b((int) 4, (ItemStack) (new ItemStack(Items.field_151144_bL)));
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151078_bh, (int) 1);
		}

		/**
		 * Reads mcreator_zombieFlesh.block; if that class is not yet initialized, this access runs
		 * its static initializer, which builds and registers the flesh item.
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
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, so a coordinate of -3.7 becomes -3 while 3.7
			// becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// On the server, 20% chance to leave a zombie head behind
			if (!world.field_72995_K && Math.random() * 100.0 <= 20.0) {
				// The name must match the one registered in mcreator_zombieHead.preInit; a null
				// result skips the spawn.
				Entity ent = EntityList.func_75620_a("zombieHead", world);
				if (ent != null) {
					// Placed one block above the truncated death position, with a yaw from 0 to
					// 360 drawn from the world's random source and zero pitch.
					ent.func_70012_b((double) x, (double) (y + 1), (double) z,
							(float) (world.field_73012_v.nextFloat() * 360.0F), (float) 0);
					world.func_72838_d(ent);
					((EntityLiving) ent).func_70642_aH();
				}
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entityPlayer) {
			// The inherited result is discarded and true is always returned.
			super.func_70085_c(entityPlayer);
			return true;
		}

		protected float func_70599_aP() {
			return (float) (1.0F);
		}
	}
}
