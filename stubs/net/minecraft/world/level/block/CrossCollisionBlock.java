// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.CrossCollisionBlock: a post that connects north/east/south/west (bars, fences, panes).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * The five size arguments are ignored, whereas Minecraft builds this block's collision and outline
 * shapes from them; only the five flag properties are kept, all false by default.
 */
public class CrossCollisionBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	public CrossCollisionBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionHeight, BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}
}
