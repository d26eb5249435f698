// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.LevelReader: read access to a level (emptiness, heights, obstruction, side).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	// hasChunkAt: the stand-in level has no chunks, every position is loaded.
	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** isEmptyBlock(pos): the block there is air. */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** getHeight(type, x, z): one above the highest non-air block of the column (the minimum build height if none). */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** isUnobstructed(entity) */
	boolean m_45784_(Entity entity);

	/** isClientSide() */
	boolean m_5776_();
}
