package net.minecraft.item;

/**
 * Stand-in for Minecraft 1.8.8's ItemStack: an item, a count and a damage value.
 */
public final class ItemStack {
	public int stackSize;
	private final Item item;
	private final int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.itemDamage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item.getUnlocalizedName() + "@" + itemDamage;
	}
}
