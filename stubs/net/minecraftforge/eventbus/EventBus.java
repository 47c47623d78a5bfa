// Stand-in for Forge's event bus: generic listeners only.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<RegistryEvent.Register<?>>) listener);
	}

	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getGenericType(), new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}
