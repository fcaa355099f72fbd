/*
 * Creates and registers a food item named "Brain" when the class is first loaded, then binds its
 * inventory model on the client during load. Eating it calls the parent food logic first. On the
 * server there is then a 50% roll to spawn a zombieBasic at the eater and deal 40 damage, and last
 * the eater is awarded mcreator_eatBwain's achievement. Fuel, generation, pre-init and
 * server-start hooks do nothing.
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

public class mcreator_brain {
    /**
     * Built in the static initializer, so it exists and is registered as soon as anything first
     * touches this class, such as ManyZombiesMod's field initializer.
     */
    public static Item block;

    static {
        // Hunger 6, saturation 0.3, wolf food true; the constructor also names the item and
        // registers it.
        block = new BlockCustomFood(6, (float) 0.3, true);
        // Each chained call returns the item, so the chain's result is put back in the field: the
        // string setter, then a stack limit of 64, then a creative tab.
        block = (((BlockCustomFood) block).func_77631_c("-0-1+2-3&4-4+13")).func_77625_d(64)
                .func_77637_a(CreativeTabs.field_78039_h);
    }

    public static Object instance;

    public void load(FMLInitializationEvent event) {
        // Model binding uses client-only classes, so it runs only on the client.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("ManyZombiesMod:Brain", "inventory"));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public static class BlockCustomFood extends ItemFood {
        public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
            this.func_77655_b("Brain");
            GameRegistry.registerItem(this, "Brain");
        }

        @Override protected void func_77849_c(ItemStack itemstack, net.minecraft.world.World world,
                EntityPlayer entity) {
            super.func_77849_c(itemstack, world, entity);
            // With f = 1, each interpolation prev + (cur - prev) * f gives the current position;
            // for example, prev 10 and cur 12 give 12.
            float f = 1;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
            // Eye height: the current y plus 1.62, minus the entity's y offset, then truncated.
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.func_70033_W());
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
            // On the server, half the time, when the roll is at most 50, a zombieBasic spawns at the
            // eater and the eater takes 40 damage. The spawned entity must be an EntityLiving.
            if (!world.field_72995_K && Math.random() * 100.0 <= 50.0) {
                {
                    Entity entity1 = EntityList.func_75620_a("zombieBasic", world);
                    if (entity1 != null) {
                        entity1.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360, (float) 0);
                        world.func_72838_d(entity1);
                        ((EntityLiving) entity1).func_70642_aH();
                    }
                }
                // Damage is dealt on the same successful roll, after the spawn attempt, even when
                // no entity was created.
                entity.func_70097_a(net.minecraft.util.DamageSource.field_76377_j, 40);
            }
            // The parameter is declared EntityPlayer, so this passes for any non-null eater.
            if (entity instanceof EntityPlayer)
                entity.func_71064_a(mcreator_eatBwain.achievement, 1);
        }

    }

}
