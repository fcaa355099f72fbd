package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft 1.8.8's RenderItem.
 */
public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
