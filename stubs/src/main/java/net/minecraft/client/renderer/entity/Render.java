package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft 1.8.8's Render: draws one kind of entity with its texture.
 */
public abstract class Render {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture the game binds before it draws the entity. */
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
