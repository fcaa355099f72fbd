package net.minecraft.entity;

/**
 * Stand-in for Minecraft 1.8.8's EnumCreatureType: the spawn lists a biome keeps.
 */
public enum EnumCreatureType {
	MONSTER, AMBIENT
}
