// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.gameevent.GameEvent: a vibration-type game event (a name and a range).
package net.minecraft.world.level.gameevent;

public class GameEvent {
	// Which vanilla events these two are was not resolved.
	public static final GameEvent f_157813_ = new GameEvent("f_157813_", 16);
	public static final GameEvent f_157814_ = new GameEvent("f_157814_", 16);

	private final String name;
	private final int notificationRadius;

	public GameEvent(String name, int notificationRadius) {
		this.name = name;
		this.notificationRadius = notificationRadius;
	}

	public String m_157821_() {
		return name;
	}

	public int m_157827_() {
		return notificationRadius;
	}

	@Override
	public String toString() {
		return "GameEvent{" + name + "}";
	}
}
