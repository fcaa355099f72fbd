package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8.8's EntityPlayer: a living entity that counts its stats.
 */
public class EntityPlayer extends EntityLivingBase {
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	/**
	 * Minecraft's constructor also takes the player's GameProfile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount) {
		stats.put(stat, getStat(stat) + amount);
	}

	public int getStat(StatBase stat) {
		Integer count = stats.get(stat);
		return count == null ? 0 : count;
	}
}
