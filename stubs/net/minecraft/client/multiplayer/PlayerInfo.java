// Stand-in for Minecraft 1.18.2's net.minecraft.client.multiplayer.PlayerInfo: a player-list entry with its game mode.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.gameMode = gameMode;
	}

	// getGameMode
	public GameType m_105325_() {
		return gameMode;
	}
}
