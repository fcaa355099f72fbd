package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.8.8's Items: the game's own items that the mod names.
 */
public class Items {
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
}
