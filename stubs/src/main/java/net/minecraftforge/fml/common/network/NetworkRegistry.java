package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Forge's NetworkRegistry: the GUI handler of each mod.
 */
public enum NetworkRegistry {
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}
}
