// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.FenceGateBlock: a fence gate (facing, open, powered, in wall).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * The defaults match Minecraft's gate, but this class adds no opening on use and no response to
 * redstone.
 */
public class FenceGateBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	public static final BooleanProperty f_53342_ = BlockStateProperties.f_61448_;
	public static final BooleanProperty f_53343_ = BlockStateProperties.f_61441_;

	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53341_, false).m_61124_(f_53342_, false).m_61124_(f_53343_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_, f_53343_);
	}
}
