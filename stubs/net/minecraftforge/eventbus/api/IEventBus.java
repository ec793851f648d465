// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
	}
	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Listeners run in the order they were added, with no priorities or cancellation, unlike
	 * Forge.
	 */
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
