// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.PressurePlateBlock: an on/off pressure plate (powered).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Gives 15 when powered, as Minecraft does, but drops the sensitivity, which Minecraft uses to
 * decide which entities press the plate.
 */
public class PressurePlateBlock extends BasePressurePlateBlock {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;

	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_55249_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	@Override
	protected int m_6016_(BlockState state) {
		return state.m_61143_(f_55249_) ? 15 : 0;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
