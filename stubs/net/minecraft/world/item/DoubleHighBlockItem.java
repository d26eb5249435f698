// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.DoubleHighBlockItem: the item of a two-block-high block; it places the lower half and the upper half above it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	// placeBlock: nothing when the space above is taken; else the placed state below and its upper half above.
	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		BlockPos above = context.m_8083_().m_7494_();
		if (!context.m_43725_().m_8055_(above).m_60767_().m_76336_() || !super.m_7429_(context, state))
			return false;
		return context.m_43725_().m_7731_(above, state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
	}
}
