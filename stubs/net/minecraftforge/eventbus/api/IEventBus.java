// Stand-in for Forge 40's net.minecraftforge.eventbus.api.IEventBus: register listeners and post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance methods. */
	void register(Object target);

	void unregister(Object target);

	/** Runs the matching listeners; returns whether the event ended canceled. */
	boolean post(Event event);

	/** The event type is read from the consumer's class; a lambda needs the overload that names it. */
	<T extends Event> void addListener(Consumer<T> consumer);

	/** Stand-in overload (Forge's takes priority and receiveCanceled too). */
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);
}
