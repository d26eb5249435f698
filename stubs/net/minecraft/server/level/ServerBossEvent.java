// Stand-in for Minecraft 1.18.2's net.minecraft.server.level.ServerBossEvent: a boss bar shown to players (who sees it is not kept).
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/**
	 * Empty body; Minecraft's version updates viewers.
	 */
	public void m_6539_(ServerPlayer player) {
	}

	public void m_6543_(ServerPlayer player) {
	}
}
