/*
 * Registers a third mob under "zombieHead", built on EntityZombie but drawn with a slime model and
 * the "Zombiehead.png" texture. preInit follows the same order as the other mob files: a free
 * global id into mobid, global and mod registration, a spawn egg, a MONSTER spawn entry and a
 * dungeon entry. load binds the renderer on the client. The death overrides in mcreator_zombie2
 * and mcreator_zombieBasic look up this registered name, so this preInit must have run for their
 * head spawns to happen. In its own entity, dropRareDrop yields flesh and func_146068_u yields the
 * brain item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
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

public class mcreator_zombieHead {
	public static int mobid = 0;
	public Object instance;
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			RenderingRegistry.registerEntityRenderingHandler(EntityzombieHead.class,
					new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0) {
						protected ResourceLocation func_110775_a(Entity par1Entity) {
							return new ResourceLocation("Zombiehead.png");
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityzombieHead.class, "zombieHead", id);
		EntityRegistry.registerModEntity(EntityzombieHead.class, "zombieHead", id, instance, 64, (int) 1, true);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, (int) 3368448, (int) 39168));
		// Unlike the other two mobs, this one is added as a MONSTER, with weight 20 in groups of 1
		// to 10 over every non-null biome.
		EntityRegistry.addSpawn(EntityzombieHead.class, (int) 20, (int) 1, (int) 10, EnumCreatureType.MONSTER,
				clean(BiomeGenBase.func_150565_n()));
		DungeonHooks.addDungeonMob("zombieHead", 180);
	}

	/**
	 * Drops null slots so addSpawn gets only real biomes; an array of 40 slots with 3 nulls
	 * returns 37 in their original order.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] input) {
		List<BiomeGenBase> tmp = new ArrayList<BiomeGenBase>(Arrays.asList(input));
		tmp.removeAll(Collections.singleton(null));
		return tmp.toArray(new BiomeGenBase[tmp.size()]);
	}

	public static class EntityzombieHead extends EntityZombie {
		World world = null;

		public EntityzombieHead(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = (int) 1;
			field_70178_ae = (boolean) false;
			addRandomArmor();
			func_94061_f(false);
		}

		protected void addRandomArmor() {
			// Puts the same fixed stack in index 4 as the other zombie mobs, applied from the
			// constructor.
			func_70062_b((int) 4, (ItemStack) (new ItemStack(Items.field_151144_bL)));
		}

		protected void dropRareDrop(int par1) {
			// Ignores par1 and passes one unit of the static flesh item from mcreator_zombieFlesh
			// to func_145779_a.
			func_145779_a(mcreator_zombieFlesh.block, (int) 1);
		}

		protected Item func_146068_u() {
			// Returns the item of mcreator_brain.block, read back through a throwaway ItemStack.
			return ((new ItemStack(mcreator_brain.block)).func_77973_b());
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
			// Only delegates, so a head's death spawns nothing extra, unlike zombie2 and
			// zombieBasic, whose deaths can spawn heads.
			super.func_70645_a(source);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entityPlayer) {
			super.func_70085_c(entityPlayer);
			// Always true; the inherited result is ignored.
			return true;
		}

		protected float func_70599_aP() {
			// Returns a fixed 1.0F on every call.
			return (float) (1.0F);
		}
	}
}
