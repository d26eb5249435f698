// Stand-in for Minecraft 1.17's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration (gone in 1.18.2, kept for 1.17-form callers): a biome surface's top and under blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	// getTopMaterial()
	BlockState m_6743_();

	// getUnderMaterial()
	BlockState m_6744_();
}
