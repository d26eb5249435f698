/*
 * A block that reports true from m_6104_ toward any neighbour of the same block and uses the base
 * rule for every other neighbour. It returns true from m_7420_ and 0 from m_7753_ in all cases,
 * and has no harvest or drop overrides.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PinkStudiopolisGlassBlock extends Block {
	public PinkStudiopolisGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.35F, 2.5F).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// The check compares block identity, so the first branch applies only to this block: a
		// neighbour of the same block returns true, while anything else defers to super.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
