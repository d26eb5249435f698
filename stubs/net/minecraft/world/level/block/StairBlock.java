// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.StairBlock: stairs (facing, half, shape, waterlogged), with Forge's lazy base-state constructor.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

/**
 * The defaults match Minecraft (north, bottom, straight, not waterlogged), but the base-state
 * supplier is never stored or called here, whereas Forge's stairs keep it and defer to that block.
 */
public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
	public static final EnumProperty<StairsShape> f_56843_ = BlockStateProperties.f_61398_;
	public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;

	/** The base state (the block the stairs are made of) is read only when needed. */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT).m_61124_(f_56844_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
	}
}
