// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.BlockItem: the item of a block (an ItemStack of the block resolves to it); using it on a block places the block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	// useOn
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return m_40576_(new BlockPlaceContext(context));
	}

	// place: the block's placement state goes where the context says if that space can be replaced; one item is used up unless the player is in creative.
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = context.m_7059_() ? block.m_5573_(context) : null;
		// No survival or entity-collision check and no sound here, unlike Minecraft.
		if (state == null || !m_7429_(context, state))
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		block.m_6402_(context.m_43725_(), context.m_8083_(), state, player, context.m_43722_());
		if (player == null || !player.m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}

	// placeBlock
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
