// Stand-in for Minecraft 1.18.2's net.minecraft.client.multiplayer.ClientPacketListener: the client's connection, holding the player list by profile id.
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();

	// getPlayerInfo: null for a player not in the list
	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
