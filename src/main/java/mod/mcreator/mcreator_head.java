/*
 * At init, registers one shaped 3x3 crafting recipe. mcreator_zombieFlesh's item fills all eight
 * outer slots and a fixed vanilla item sits in the centre. The result is one of that same vanilla
 * item with damage value 2. All other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_head {

    public mcreator_head() {
    }

    public Object instance;

    public void load(FMLInitializationEvent event) {
        {
            // Count 1, damage value 2.
            ItemStack recStack = new ItemStack(Items.field_151144_bL, (int) (1), (int) 2);
            // Rows "012", "345" and "678" make each slot its own key. Key '4' is the centre and
            // holds the vanilla item; the other eight keys hold flesh. mcreator_zombieFlesh.block
            // must already be set when load runs.
            GameRegistry.addRecipe(recStack,
                    new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_zombieFlesh.block, (int) (1)), '1',
                                    new ItemStack(mcreator_zombieFlesh.block, (int) (1)), '2',
                                    new ItemStack(mcreator_zombieFlesh.block, (int) (1)), '3',
                                    new ItemStack(mcreator_zombieFlesh.block, (int) (1)), '4',
                                    new ItemStack(Items.field_151144_bL, (int) (1)), '5',
                                    new ItemStack(mcreator_zombieFlesh.block, (int) (1)), '6',
                                    new ItemStack(mcreator_zombieFlesh.block, (int) (1)), '7',
                                    new ItemStack(mcreator_zombieFlesh.block, (int) (1)), '8',
                                    new ItemStack(mcreator_zombieFlesh.block, (int) (1)) });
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

}
