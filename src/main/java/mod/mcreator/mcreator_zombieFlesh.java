/*
 * Creates and registers the ZombieFlesh food item, which the zombie mob files return from
 * func_146068_u and dropRareDrop, and which can spawn a zombie when eaten. The static initializer
 * builds the single BlockCustomFood instance into block, and that constructor itself registers the
 * item with GameRegistry. Registration therefore happens when the class is first initialized, not
 * in preInit. load binds the inventory model on the client only; the other hooks are empty or
 * return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zombieFlesh {
	public static Item block;
	public static Object instance;
	static {
		// Food value 2, saturation 0.3 and not wolf food, per ItemFood's constructor; building it
		// here also names and registers the item.
		block = new BlockCustomFood((int) 2, (float) 0.3F, (boolean) false);
		block.func_77625_d((int) 64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only; maps item metadata 0 to the model "ManyZombiesMod:ZombieFlesh" in its
			// "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, (int) 0,
							new ModelResourceLocation((String) ("ManyZombiesMod:" + "ZombieFlesh"), "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		/**
		 * The constructor both names and registers the item under "ZombieFlesh", so each
		 * construction registers that same name; the static block builds exactly one.
		 */
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("ZombieFlesh");
			GameRegistry.registerItem(this, "ZombieFlesh");
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			float f = 1.0F;
			// With f fixed at 1.0 the interpolation collapses to the current position: prev 10.0
			// and current 12.5 give 10.0 + 2.5 * 1.0 = 12.5, truncated to 12.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// Adds 1.62 and subtracts func_70033_W before truncating; with posY 64.0 and a zero
			// offset that is 65.62, giving 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62
					- entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// On the server, 25% chance that eating spawns a zombie and hurts the player
			if (!world.field_72995_K && Math.random() * 100.0 <= 25.0) {
				// Looks up the name registered in mcreator_zombieBasic.preInit; if it yields null
				// no zombie appears, but the damage below still applies.
				Entity ent = EntityList.func_75620_a("zombieBasic", world);
				if (ent != null) {
					ent.func_70012_b((double) i, (double) j, (double) k,
							(float) (world.field_73012_v.nextFloat() * 360.0F), (float) 0);
					world.func_72838_d(ent);
					((EntityLiving) ent).func_70642_aH();
				}
				// Deals 40 damage inside the roll, so every successful 25% roll hurts the player
				// whether or not a zombie spawned.
				entity.func_70097_a(DamageSource.field_76377_j, (float) 40);
			}
		}
	}
}
