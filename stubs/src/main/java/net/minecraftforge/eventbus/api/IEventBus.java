// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	public final List<Consumer> listeners = new ArrayList<>();

	/**
	 * Ignores the type, so every listener gets every event, unlike Forge.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.add(listener);
	}
}
