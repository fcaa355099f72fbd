package net.minecraft.client.model;

/**
 * Stand-in for Minecraft 1.8.8's ModelSlime.
 */
public class ModelSlime extends ModelBase {
	public final int size;

	public ModelSlime(int size) {
		this.size = size;
	}
}
