package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.BlastProcessingRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Blast Processing explosive: a redstone signal primes it (BlastProcessingRedstoneOnProcedure
 * turns it into a primed entity).
 */
public class BlastProcessingBlock extends Block {
	public BlastProcessingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Runs the redstone-on procedure whenever a neighbour changes while the block is powered.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any value above 0 triggers the procedure. While the value stays above 0, each further
		// neighbour change calls it again, so the procedure must cope with repeat calls.
		if (world.m_46755_(pos) > 0) {
			BlastProcessingRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
