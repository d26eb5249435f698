// Stand-in for Minecraft 1.17's net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer (kept for 1.17-form callers): sets one block.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer extends BlockPlacer {
	// INSTANCE
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();
}
