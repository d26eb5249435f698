package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.procedures.SandopolisQuicksandBucketRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A bucket of Sandopolis quicksand, in no creative tab; used on a block it pours the quicksand onto
 * the clicked face through its procedure, which also turns it back into an empty bucket.
 */
public class SandopolisQuicksandBucketItem extends Item {
	public SandopolisQuicksandBucketItem() {
		// No creative tab, and a stack holds a single bucket.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is dropped; SUCCESS is always returned, so every click on a block
		// counts as handled.
		super.m_6225_(context);
		// The context's player can be null when the item is used by something other than a player.
		SandopolisQuicksandBucketRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
