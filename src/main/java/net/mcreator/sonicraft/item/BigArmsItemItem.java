/*
 * A vehicles-tab item with UNCOMMON rarity and the EAT use animation. When it is used on a block,
 * it hands the level, the three integer components of the clicked position and two more context
 * values to BigArmsItemRightClickedOnBlockProcedure, which does the actual work.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.mcreator.sonicraft.procedures.BigArmsItemRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class BigArmsItemItem extends Item {
	public BigArmsItemItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_VEHICLES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super runs first, but its result is dropped; SUCCESS is returned whether or not the
		// procedure did anything, so the parent's outcome never reaches the caller.
		super.m_6225_(context);
		BigArmsItemRightClickedOnBlockProcedure
				.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
