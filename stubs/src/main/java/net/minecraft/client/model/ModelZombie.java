package net.minecraft.client.model;

/**
 * Stand-in for Minecraft 1.8.8's ModelZombie.
 */
public class ModelZombie extends ModelBase {
}
