package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft 1.8.8's Achievement: a stat with a place on the achievement page and an icon.
 */
public class Achievement extends StatBase {
	public final String unlocalizedName;
	public final int displayColumn;
	public final int displayRow;
	public final ItemStack theItemStack;
	public final Achievement parentAchievement;

	public Achievement(String statId, String unlocalizedName, int column, int row, Item icon, Achievement parent) {
		super(statId);
		this.unlocalizedName = unlocalizedName;
		this.displayColumn = column;
		this.displayRow = row;
		this.theItemStack = new ItemStack(icon);
		this.parentAchievement = parent;
	}

	public Achievement func_75971_g() {
		AchievementList.achievementList.add(this);
		return this;
	}
}
