/*
 * Client proxy whose renderer hook asks each of the loaded mod's fifteen part fields, in a fixed
 * order, to register renderers.
 */
package mod.mcreator;

public class ClientProxyManyZombiesMod extends CommonProxyManyZombiesMod {

	@Override
	public void registerRenderers(ManyZombiesMod modinstance) {
		// A null part field would throw here, so the mod must build its parts before calling this.
		modinstance.zombieBasic.registerRenderers();
		modinstance.zombie2.registerRenderers();
		modinstance.leglessZombie.registerRenderers();
		modinstance.armlessZombie.registerRenderers();
		modinstance.zombieHead.registerRenderers();
		modinstance.brain.registerRenderers();
		modinstance.spikes.registerRenderers();
		modinstance.eatBwain.registerRenderers();
		modinstance.crawlingZombie.registerRenderers();
		modinstance.zombieFlesh.registerRenderers();
		modinstance.cookZombie.registerRenderers();
		modinstance.head.registerRenderers();
		modinstance.unHead.registerRenderers();
		modinstance.stuff.registerRenderers();
		modinstance.barbedWire.registerRenderers();
	}

}
