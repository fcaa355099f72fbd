package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.8.8's ItemModelMesher: the model of each item and metadata.
 */
public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		if (!locations.containsKey(item))
			locations.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
		// Only stores the location; the game's mesher also caches the baked model.
		locations.get(item).put(metadata, location);
	}

	public Map<Item, Map<Integer, ModelResourceLocation>> getLocations() {
		return locations;
	}
}
