package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.mcreator.sonicraft.procedures.ChaosEmeraldRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A chaos emerald; used on a block it sends the clicked position, face, player and stack to the
 * shared chaos emerald procedure (Chaos Control: the user is moved onto the block).
 */
public class ChaosEmeraldRedItem extends Item {
	public ChaosEmeraldRedItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super is discarded, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		// There is no side check here, so the procedure runs with whichever level the context
		// carries.
		ChaosEmeraldRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
