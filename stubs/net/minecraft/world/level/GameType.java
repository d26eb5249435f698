// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.GameType: a player's game mode.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public int m_46392_() {
		return ordinal();
	}

	public boolean m_46407_() {
		return this == CREATIVE;
	}

	public boolean m_46409_() {
		return this == SURVIVAL || this == ADVENTURE;
	}
}
