package net.minecraft.util;

import java.util.Locale;

/**
 * Stand-in for Minecraft 1.8.8's ResourceLocation: "domain:path", where the domain is lower-cased and is
 * "minecraft" when none is given.
 */
public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		resourceDomain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase(Locale.ROOT);
		resourcePath = location.substring(colon + 1);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}
}
