package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.8.8's EntityList: entity names and ids to classes, and the spawn eggs.
 */
public class EntityList {
	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> idToClassMapping = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> type = stringToClassMapping.get(name);
		if (type == null)
			return null;
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// This stub throws here, where Minecraft prints the stack trace and returns null.
			throw new IllegalStateException("Cannot build the entity " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
