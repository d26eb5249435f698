/*
 * A misc-tab item with COMMON rarity and the EAT use animation. Using it on a block passes the
 * level, the three integer components of the clicked position and two more context values to
 * CameraHandheldRightClickedOnBlockProcedure, so all block interaction logic lives in that
 * procedure.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.mcreator.sonicraft.procedures.CameraHandheldRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class CameraHandheldItem extends Item {
	public CameraHandheldItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is ignored: SUCCESS comes back after the procedure call no matter
		// what the parent or the procedure did.
		super.m_6225_(context);
		CameraHandheldRightClickedOnBlockProcedure
				.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
