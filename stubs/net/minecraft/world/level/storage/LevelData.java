// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.storage.LevelData: the saved data of a level (here just its game rules).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules;

	public LevelData(GameRules gameRules) {
		this.gameRules = gameRules;
	}

	/** getGameRules() */
	public GameRules m_5470_() {
		return gameRules;
	}
}
