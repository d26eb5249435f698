// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.ButtonBlock: a button (face, facing, powered).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Gives signal 15 when powered and 0 otherwise, as Minecraft does, but the sensitive flag is
 * dropped, whereas Minecraft stores it so arrows can press wooden buttons.
 */
public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;

	/** sensitive: arrows press it too (wooden buttons). */
	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_51045_, false).m_61124_(f_53179_, AttachFace.WALL));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_51045_, f_53179_);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, Direction direction) {
		return state.m_61143_(f_51045_) ? 15 : 0;
	}
}
