// Stand-in for Forge 40's net.minecraftforge.eventbus.api.IEventBus: register listeners and post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance methods. */
	void register(Object target);

	void unregister(Object target);

	/** Runs the matching listeners; returns whether the event ended canceled. */
	boolean post(Event event);
}
