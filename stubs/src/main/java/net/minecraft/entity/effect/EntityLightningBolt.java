package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8.8's EntityLightningBolt.
 */
public class EntityLightningBolt extends Entity {
	/**
	 * Minecraft's constructor also takes coordinates.
	 */
	public EntityLightningBolt(World world) {
		super(world);
	}
}
