// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.WallTorchBlock: a torch hung on the side of the block behind it, facing away from it (north by default).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class WallTorchBlock extends HorizontalDirectionalBlock {
	public WallTorchBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.m_49966_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}

	// canSurvive: the block behind it has a sturdy face towards it
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		Direction facing = state.m_61143_(f_54117_);
		BlockPos behind = pos.m_142300_(facing.m_122424_());
		return level.m_8055_(behind).m_60783_(level, behind, facing);
	}
}
