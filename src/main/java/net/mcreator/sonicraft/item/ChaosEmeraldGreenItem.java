/*
 * Makes the green emerald a single, fire-resistant, uncommon item whose use on a block sends the
 * clicked coordinates, face and player to a procedure of its own, not the one the other emeralds
 * share.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.mcreator.sonicraft.procedures.ChaosEmeraldGreenRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The green chaos emerald; used on a block it grows emerald vines through its own procedure.
 */
public class ChaosEmeraldGreenItem extends Item {
	public ChaosEmeraldGreenItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is dropped; only the procedure below acts.
		super.m_6225_(context);
		// No item stack is passed here, unlike the other emeralds' calls.
		ChaosEmeraldGreenRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_());
		// SUCCESS comes back on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
