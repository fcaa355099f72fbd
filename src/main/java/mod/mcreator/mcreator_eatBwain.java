package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The eatBwain achievement, which mcreator_brain grants on every eat. Its icon is the Brain item, and it is
 * registered when this class first loads.
 */
public class mcreator_eatBwain {

    public static Achievement achievement = (new Achievement("achievement.eatBwain", "eatBwain", 0, 0,
            mcreator_brain.block, (Achievement) null)).func_75971_g();

    public mcreator_eatBwain() {
    }

    public Object instance;

    public void load(FMLInitializationEvent event) {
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
