package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for Forge's EntityRegistry: global entity ids and names (kept in EntityList), the mods' own
 * entity registrations, and natural spawns (kept in each biome's spawn lists).
 */
public class EntityRegistry {
	private static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--)
			if (!EntityList.idToClassMapping.containsKey(id))
				return id;
		throw new IllegalStateException("No global entity id is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.stringToClassMapping.put(name, entityClass);
		EntityList.idToClassMapping.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, new EntityRegistration(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		// Each call appends a new entry here, so a class added twice gets two entries. Forge
		// instead updates the weight and group counts of an entry the biome already has for that
		// class.
		for (BiomeGenBase biome : biomes)
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}

	public static Map<Class<? extends Entity>, EntityRegistration> getModEntities() {
		return modEntities;
	}

	public static class EntityRegistration {
		public final String entityName;
		public final int modId;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityName = name;
			this.modId = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
