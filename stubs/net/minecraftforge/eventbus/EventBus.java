package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in of Forge's EventBus: finds the @SubscribeEvent methods of a registered object and calls
 * each with the events of its parameter's type (and, for a generic event, of its type argument),
 * in the order they were registered.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Forge's bus also takes a Class, for its static handlers, and orders calls by priority; this
	 * stub takes only instances and calls in registration order.
	 */
	@Override
	public void register(Object target) {
		for (Class<?> type = target.getClass(); type != Object.class; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class))
					continue;
				if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
				method.setAccessible(true);
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				if (generic instanceof ParameterizedType)
					generic = ((ParameterizedType) generic).getRawType();
				listeners.add(new Listener(target, method, generic));
			}
	}

	/**
	 * Forge's post returns whether the event was cancelled; this one returns nothing.
	 */
	@Override
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && listener.generic != null && listener.generic != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Type generic;

		Listener(Object target, Method method, Type generic) {
			this.target = target;
			this.method = method;
			this.generic = generic;
		}
	}
}
