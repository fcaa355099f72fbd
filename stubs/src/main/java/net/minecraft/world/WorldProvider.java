package net.minecraft.world;

/**
 * Stand-in for Minecraft 1.8.8's WorldProvider: which dimension a world is.
 */
public class WorldProvider {
	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	public int func_177502_q() {
		return dimensionId;
	}
}
