package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8.8's EntityZombie.
 */
public class EntityZombie extends EntityLiving {
	/**
	 * Minecraft's adds AI tasks.
	 */
	public EntityZombie(World world) {
		super(world);
	}
}
