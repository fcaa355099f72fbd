/*
 * Serves as the Forge entry point and fans each lifecycle event out to fifteen feature objects
 * held in fields. preInit first hands every feature the mod instance, then runs each feature's
 * preInit, then the proxy's renderer hook. load registers this object as fuel handler and world
 * generator, adds an event listener and a GUI handler, then runs each feature's load. serverLoad
 * forwards the server-start event. Fuel queries and chunk generation are also passed to the
 * features, always in the same field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Implementing both interfaces lets load register this single object as fuel handler and as world
 * generator.
 */
@Mod(modid = ManyZombiesMod.MODID, version = ManyZombiesMod.VERSION, acceptedMinecraftVersions = "[1.8.8]") public class ManyZombiesMod implements IFuelHandler,IWorldGenerator{

	public static final String MODID = "ManyZombiesMod";
	public static final String VERSION = "1.0.0";

	/**
	 * Forge injects the client or server class named here according to side; preInit relies on it
	 * being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyManyZombiesMod", serverSide = "mod.mcreator.CommonProxyManyZombiesMod")
	public static CommonProxyManyZombiesMod proxy;

	/**
	 * Forge injects the mod object here, and preInit copies it into every feature.
	 */
	@Mod.Instance(MODID) public static ManyZombiesMod instance;

	/**
	 * The order of these fields is the order used for fuel lookup, generation and every lifecycle
	 * call below.
	 */
	mcreator_zombieBasic zombieBasic = new mcreator_zombieBasic();
	mcreator_zombie2 zombie2 = new mcreator_zombie2();
	mcreator_leglessZombie leglessZombie = new mcreator_leglessZombie();
	mcreator_armlessZombie armlessZombie = new mcreator_armlessZombie();
	mcreator_zombieHead zombieHead = new mcreator_zombieHead();
	mcreator_brain brain = new mcreator_brain();
	mcreator_spikes spikes = new mcreator_spikes();
	mcreator_eatBwain eatBwain = new mcreator_eatBwain();
	mcreator_crawlingZombie crawlingZombie = new mcreator_crawlingZombie();
	mcreator_zombieFlesh zombieFlesh = new mcreator_zombieFlesh();
	mcreator_cookZombie cookZombie = new mcreator_cookZombie();
	mcreator_head head = new mcreator_head();
	mcreator_unHead unHead = new mcreator_unHead();
	mcreator_stuff stuff = new mcreator_stuff();
	mcreator_barbedWire barbedWire = new mcreator_barbedWire();

	/**
	 * The first feature returning non-zero wins, and its addFuel runs a second time to supply the
	 * value. For example, if brain returns 0 and spikes returns 200, the result is 200 and later
	 * features are not asked.
	 */
	@Override public int getBurnTime(ItemStack fuel) {

		if (zombieBasic.addFuel(fuel) != 0)
			return zombieBasic.addFuel(fuel);
		if (zombie2.addFuel(fuel) != 0)
			return zombie2.addFuel(fuel);
		if (leglessZombie.addFuel(fuel) != 0)
			return leglessZombie.addFuel(fuel);
		if (armlessZombie.addFuel(fuel) != 0)
			return armlessZombie.addFuel(fuel);
		if (zombieHead.addFuel(fuel) != 0)
			return zombieHead.addFuel(fuel);
		if (brain.addFuel(fuel) != 0)
			return brain.addFuel(fuel);
		if (spikes.addFuel(fuel) != 0)
			return spikes.addFuel(fuel);
		if (eatBwain.addFuel(fuel) != 0)
			return eatBwain.addFuel(fuel);
		if (crawlingZombie.addFuel(fuel) != 0)
			return crawlingZombie.addFuel(fuel);
		if (zombieFlesh.addFuel(fuel) != 0)
			return zombieFlesh.addFuel(fuel);
		if (cookZombie.addFuel(fuel) != 0)
			return cookZombie.addFuel(fuel);
		if (head.addFuel(fuel) != 0)
			return head.addFuel(fuel);
		if (unHead.addFuel(fuel) != 0)
			return unHead.addFuel(fuel);
		if (stuff.addFuel(fuel) != 0)
			return stuff.addFuel(fuel);
		if (barbedWire.addFuel(fuel) != 0)
			return barbedWire.addFuel(fuel);
		// No feature claims the stack, and 0 means it does not burn.
		return 0;
	}

	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk corner: chunk (3, -2)
		// becomes (48, -32).
		chunkX *= 16;
		chunkZ *= 16;

		// The value read from the world's provider picks the pass: -1 calls each feature's nether
		// generator, 0 its surface generator, and any other value calls neither. Each feature gets
		// its call before the next feature runs, sharing one Random, so reordering changes what
		// later features draw.
		if (world.field_73011_w.func_177502_q() == -1)
			zombieBasic.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			zombieBasic.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			zombie2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			zombie2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			leglessZombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			leglessZombie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			armlessZombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			armlessZombie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			zombieHead.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			zombieHead.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			brain.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			brain.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			spikes.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			spikes.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			eatBwain.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			eatBwain.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			crawlingZombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			crawlingZombie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			zombieFlesh.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			zombieFlesh.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			cookZombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			cookZombie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			head.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			head.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			unHead.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			unHead.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			stuff.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			stuff.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			barbedWire.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			barbedWire.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler public void load(FMLInitializationEvent event) {

		// Registers this object so getBurnTime is consulted for furnace fuel.
		GameRegistry.registerFuelHandler(this);
		// Registers generate with weight 1.
		GameRegistry.registerWorldGenerator(this, 1);

		// The OBJ loader is only added to on the client, where models are rendered.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.instance.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsManyZombiesMod());
		// Both GuiHandler methods return null for any id, so no screen is opened through this
		// handler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Feature loads run after the shared registrations above.
		zombieBasic.load(event);
		zombie2.load(event);
		leglessZombie.load(event);
		armlessZombie.load(event);
		zombieHead.load(event);
		brain.load(event);
		spikes.load(event);
		eatBwain.load(event);
		crawlingZombie.load(event);
		zombieFlesh.load(event);
		cookZombie.load(event);
		head.load(event);
		unHead.load(event);
		stuff.load(event);
		barbedWire.load(event);
	}

	/**
	 * Forwards the server-start event to each feature in field order.
	 */
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		zombieBasic.serverLoad(event);
		zombie2.serverLoad(event);
		leglessZombie.serverLoad(event);
		armlessZombie.serverLoad(event);
		zombieHead.serverLoad(event);
		brain.serverLoad(event);
		spikes.serverLoad(event);
		eatBwain.serverLoad(event);
		crawlingZombie.serverLoad(event);
		zombieFlesh.serverLoad(event);
		cookZombie.serverLoad(event);
		head.serverLoad(event);
		unHead.serverLoad(event);
		stuff.serverLoad(event);
		barbedWire.serverLoad(event);
	}

	/**
	 * Instance fields are set before any feature's preInit, because those methods can use them.
	 * mcreator_armlessZombie, for example, passes its instance to registerModEntity.
	 */
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		zombieBasic.instance = instance;
		zombie2.instance = instance;
		leglessZombie.instance = instance;
		armlessZombie.instance = instance;
		zombieHead.instance = instance;
		brain.instance = instance;
		spikes.instance = instance;
		eatBwain.instance = instance;
		crawlingZombie.instance = instance;
		zombieFlesh.instance = instance;
		cookZombie.instance = instance;
		head.instance = instance;
		unHead.instance = instance;
		stuff.instance = instance;
		barbedWire.instance = instance;
		zombieBasic.preInit(event);
		zombie2.preInit(event);
		leglessZombie.preInit(event);
		armlessZombie.preInit(event);
		zombieHead.preInit(event);
		brain.preInit(event);
		spikes.preInit(event);
		eatBwain.preInit(event);
		crawlingZombie.preInit(event);
		zombieFlesh.preInit(event);
		cookZombie.preInit(event);
		head.preInit(event);
		unHead.preInit(event);
		stuff.preInit(event);
		barbedWire.preInit(event);
		// Runs last, after every feature has registered its content.
		proxy.registerRenderers(this);
	}

	/**
	 * Returns null on both sides for every id.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override public Object getServerGuiElement(int id, EntityPlayer player, net.minecraft.world.World world, int x, int y, int z) {
			return null;
		}

		@Override public Object getClientGuiElement(int id, EntityPlayer player, net.minecraft.world.World world, int x, int y, int z) {
			return null;
		}

	}

}
