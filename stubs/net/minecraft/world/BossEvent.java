// Stand-in for Minecraft 1.18.2's net.minecraft.world.BossEvent: a boss bar's name, colour, style and progress.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	/**
	 * Arguments are dropped; Minecraft keeps them.
	 */
	public BossEvent(UUID id, Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	// setProgress
	public void m_142711_(float progress) {
	}

	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
