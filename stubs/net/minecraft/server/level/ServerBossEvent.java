// Stand-in for Minecraft 1.18.2's net.minecraft.server.level.ServerBossEvent: a boss bar shown to a set of players.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossEvent.BossBarColor color, BossEvent.BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	public void m_6539_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6543_(ServerPlayer player) {
		players.remove(player);
	}

	public Collection<ServerPlayer> m_8324_() {
		return Collections.unmodifiableSet(players);
	}
}
