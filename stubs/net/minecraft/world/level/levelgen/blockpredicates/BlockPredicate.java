// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate: a test of a position in a generating level.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	// ONLY_IN_AIR_PREDICATE: the position holds air.
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60734_() == Blocks.f_50016_;

	private static BlockPos offset(BlockPos pos, Vec3i offset) {
		return new BlockPos(pos.m_123341_() + offset.m_123341_(), pos.m_123342_() + offset.m_123342_(), pos.m_123343_() + offset.m_123343_());
	}

	// matchesBlocks(blocks, offset): the block at pos + offset is one of the blocks.
	static BlockPredicate m_190414_(List<Block> blocks, Vec3i offset) {
		return (level, pos) -> blocks.contains(level.m_8055_(offset(pos, offset)).m_60734_());
	}

	// wouldSurvive(state, offset): the state could stay at pos + offset.
	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return (level, pos) -> state.m_60710_(level, offset(pos, offset));
	}

	// allOf(a, b)
	static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) {
		return (level, pos) -> a.test(level, pos) && b.test(level, pos);
	}
}
