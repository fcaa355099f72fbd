package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft 1.8.8's Item: the settings that the setters give it stay readable.
 */
public class Item {
	private String unlocalizedName;
	private int maxStackSize = 64;
	private CreativeTabs tabToDisplayOn;
	private String potionEffect;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public Item func_77631_c(String effect) {
		potionEffect = effect;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}

	/**
	 * Takes no stack here, unlike the game's Item.getPotionEffect(ItemStack).
	 */
	public String getPotionEffect() {
		return potionEffect;
	}
}
