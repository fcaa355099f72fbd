package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft 1.8.8's World: a dimension, a Random, whether it is the client's copy (isRemote),
 * the entities spawned into it and the sounds played in it (each as "name@volume").
 */
public class World {
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<String> playedSounds = new ArrayList<String>();

	public World(int dimensionId) {
		field_73011_w = new WorldProvider(dimensionId);
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void playSoundAtEntity(Entity entity, String sound, float volume) {
		playedSounds.add(sound + "@" + volume);
	}
}
