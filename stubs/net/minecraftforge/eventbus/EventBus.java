// Stand-in for Forge 40's net.minecraftforge.eventbus.EventBus: dispatches posted events to registered listeners by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static final class Listener {
		final Object owner;
		final Class<?> eventType;
		final Class<?> genericFilter; // null: any generic type
		final EventPriority priority;
		final boolean receiveCanceled;
		final Consumer<Event> call;
		volatile boolean active = true;

		Listener(Object owner, Class<?> eventType, Class<?> genericFilter, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
			this.owner = owner;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.call = call;
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event) || (event.isCanceled() && !receiveCanceled))
				return false;
			return genericFilter == null || event instanceof GenericEvent<?> generic && rawClass(generic.getGenericType()) == genericFilter;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		for (Listener listener : listeners)
			if (listener.owner == target)
				return;
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take exactly one Event");
			Class<?> filter = null;
			Type param = method.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(params[0]) && param instanceof ParameterizedType parameterized)
				filter = rawClass(parameterized.getActualTypeArguments()[0]);
			method.setAccessible(true);
			Object instance = statics ? null : target;
			listeners.add(new Listener(target, params[0], filter, annotation.priority(), annotation.receiveCanceled(), event -> invoke(method, instance, event)));
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(listener -> {
			if (listener.owner != target)
				return false;
			listener.active = false;
			return true;
		});
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		snapshot.sort(Comparator.comparing(listener -> listener.priority));
		for (Listener listener : snapshot)
			if (listener.active && listener.accepts(event))
				listener.call.accept(event);
		return event.isCanceled();
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException runtime)
				throw runtime;
			if (cause instanceof Error error)
				throw error;
			// A checked exception is wrapped in RuntimeException here; Forge's bus passes it to
			// its exception handler and then rethrows the original.
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof Class<?> cls)
			return cls;
		if (type instanceof ParameterizedType parameterized)
			return (Class<?>) parameterized.getRawType();
		return null;
	}
}
