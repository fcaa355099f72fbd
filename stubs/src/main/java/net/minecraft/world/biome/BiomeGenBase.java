package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

/**
 * Stand-in for Minecraft 1.8.8's BiomeGenBase: a table of a few biomes with empty slots, each biome with its
 * spawn lists.
 */
public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	static {
		new BiomeGenBase(0, "Ocean");
		new BiomeGenBase(1, "Plains");
		new BiomeGenBase(2, "Desert");
		new BiomeGenBase(4, "Forest");
		new BiomeGenBase(8, "Hell");
		new BiomeGenBase(9, "The End");
	}

	public final int biomeID;
	public final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(int id, String name) {
		this.biomeID = id;
		this.biomeName = name;
		biomeList[id] = this;
		// Every list starts empty here, while Minecraft's constructor fills its monster and
		// creature lists with default mobs.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
