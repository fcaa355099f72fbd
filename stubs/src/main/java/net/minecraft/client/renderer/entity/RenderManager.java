package net.minecraft.client.renderer.entity;

/**
 * Stand-in for Minecraft 1.8.8's RenderManager, which every entity renderer is built with.
 */
public class RenderManager {
}
