package net.minecraft.stats;

/**
 * Stand-in for Minecraft 1.8.8's StatBase: something a player's stats count.
 */
public class StatBase {
	public final String statId;

	public StatBase(String statId) {
		this.statId = statId;
	}
}
