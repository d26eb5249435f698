/*
 * Defines an item whose use on a block passes the world, the three coordinates read from
 * context.m_8083_(), the clicked face and the player to
 * EggWreckerItemRightClickedOnBlockProcedure. It is built with the vehicles tab constant, 64 and
 * UNCOMMON rarity.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.mcreator.sonicraft.procedures.EggWreckerItemRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class EggWreckerItemItem extends Item {
	public EggWreckerItemItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_VEHICLES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass handler's result is discarded, and the method returns SUCCESS after the
		// procedure call on every path that does not throw.
		super.m_6225_(context);
		EggWreckerItemRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
