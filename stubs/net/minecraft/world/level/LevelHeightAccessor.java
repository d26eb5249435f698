// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.LevelHeightAccessor: the vertical build range (1.18 overworld: -64 to 320).
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	/** getMinBuildHeight() */
	default int m_141937_() {
		return -64;
	}

	/** getMaxBuildHeight() */
	default int m_151558_() {
		return 320;
	}
}
