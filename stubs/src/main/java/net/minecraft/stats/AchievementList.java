package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.8.8's AchievementList: every achievement registered.
 */
public class AchievementList {
	public static final List<Achievement> achievementList = new ArrayList<Achievement>();
}
