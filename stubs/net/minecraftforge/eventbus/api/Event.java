// Stand-in for Forge 40's net.minecraftforge.eventbus.api.Event: base of every event; keeps the canceled flag.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing here sets it, unlike Forge's setCanceled, so it stays false.
	 */
	private boolean canceled;

	public Event() {
	}

	public boolean isCanceled() {
		return canceled;
	}
}
