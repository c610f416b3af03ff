// Stand-in of the host, Minecraft 1.16 with Forge: only what this mod calls. No part of the mod's jar.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;

public class EventBus {
	private final Map<Class<?>, List<Consumer<GenericEvent<?>>>> genericListeners = new HashMap<>();

	/** The consumer hears the events whose generic type is this filter. */
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		genericListeners.computeIfAbsent(genericClassFilter, filter -> new ArrayList<>()).add((Consumer<GenericEvent<?>>) (Consumer<?>) consumer);
	}

	public void post(GenericEvent<?> event) {
		for (Consumer<GenericEvent<?>> listener : genericListeners.getOrDefault(event.getGenericType(), Collections.emptyList()))
			listener.accept(event);
	}
}
