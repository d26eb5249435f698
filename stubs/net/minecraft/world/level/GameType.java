// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.GameType: a player's game mode.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
}
