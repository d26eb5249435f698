// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.BasePressurePlateBlock: a plate that gives a redstone signal while pressed.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BasePressurePlateBlock extends Block {
	protected BasePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** getSignalForState */
	protected int m_6016_(BlockState state) {
		// Gives 0 unless a subclass overrides it; in Minecraft this method is abstract, and each
		// plate supplies its own signal.
		return 0;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return m_6016_(state);
	}
}
