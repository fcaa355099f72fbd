package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/**
 * Stand-in for Forge's RenderingRegistry: the renderer of each entity class.
 */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		// Only stored here; Forge copies these into the render manager.
		entityRenderers.put(entityClass, renderer);
	}

	public static Map<Class<? extends Entity>, Render> getEntityRenderers() {
		return entityRenderers;
	}
}
