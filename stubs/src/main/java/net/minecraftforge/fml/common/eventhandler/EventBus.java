package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's EventBus: the objects registered to hear events.
 */
public class EventBus {
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}

	public List<Object> getListeners() {
		return listeners;
	}
}
