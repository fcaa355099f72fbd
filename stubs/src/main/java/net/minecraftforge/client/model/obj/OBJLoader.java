package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Forge's OBJLoader: the resource domains whose OBJ models it loads.
 */
public enum OBJLoader {
	instance;

	private final Set<String> domains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

	public Set<String> getDomains() {
		return domains;
	}
}
