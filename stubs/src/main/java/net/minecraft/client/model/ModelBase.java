package net.minecraft.client.model;

/**
 * Stand-in for Minecraft 1.8.8's ModelBase: an entity model, with no geometry here.
 */
public abstract class ModelBase {
}
