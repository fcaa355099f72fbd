package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's DungeonHooks: the weight of each mob that dungeon spawners may hold. Adding a mob
 * again adds to its weight.
 */
public class DungeonHooks {
	private static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	public static int addDungeonMob(String name, int rarity) {
		Integer old = dungeonMobs.get(name);
		int weight = old == null ? rarity : old + rarity;
		dungeonMobs.put(name, weight);
		return weight;
	}

	public static Map<String, Integer> getDungeonMobs() {
		return dungeonMobs;
	}
}
