/*
 * Defines a vehicle-tab placement item: using it on a block passes the level, the clicked
 * position's integer coordinates and two more context values to a procedure, then reports SUCCESS.
 * It also reports the EAT use animation.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.mcreator.sonicraft.procedures.PinkCabrioletItemRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class PinkCabrioletItemItem extends Item {
	public PinkCabrioletItemItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_VEHICLES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, so whatever it returns the procedure still runs and
		// the method still returns SUCCESS.
		super.m_6225_(context);
		PinkCabrioletItemRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
