// Stand-in for Forge's event bus (net.minecraftforge.eventbus.EventBus): hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> eventType, Consumer<Event> handler) {
	}

	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones; each
	 * takes the one event type it listens for.
	 */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			listeners.add(new Listener(method.getParameterTypes()[0], event -> invoke(method, isClass ? null : target, event)));
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.eventType().isInstance(event))
				listener.handler().accept(event);
		// This always returns false and calls listeners in registration order; Forge returns
		// whether the event was cancelled and orders listeners by priority first.
		return false;
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			// An Error from a listener comes out wrapped in a RuntimeException here; Forge
			// rethrows whatever a listener throws unchanged.
			throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
