// Stand-in for Minecraft 1.18.2's net.minecraft.client.multiplayer.PlayerInfo: a player-list entry with profile and game mode.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private final GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	// getProfile
	public GameProfile m_105312_() {
		return profile;
	}

	// getGameMode
	public GameType m_105325_() {
		return gameMode;
	}
}
