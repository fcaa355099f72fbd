package net.minecraft.world.chunk;

/**
 * Stand-in for Minecraft 1.8.8's IChunkProvider, which world generators are handed.
 */
public interface IChunkProvider {
}
