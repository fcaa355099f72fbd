package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

/**
 * Stand-in for Minecraft 1.8.8's RenderLiving: a renderer with a model and a shadow.
 */
public abstract class RenderLiving extends Render {
	protected final ModelBase mainModel;
	protected final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}
}
