// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.gameevent.GameEvent: a vibration-type game event (only its name is kept).
package net.minecraft.world.level.gameevent;

public class GameEvent {
	// Which vanilla events these two are was not resolved.
	public static final GameEvent f_157813_ = new GameEvent("f_157813_", 16);
	public static final GameEvent f_157814_ = new GameEvent("f_157814_", 16);

	private final String name;

	/**
	 * The radius is dropped; Minecraft keeps it.
	 */
	public GameEvent(String name, int notificationRadius) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "GameEvent{" + name + "}";
	}
}
