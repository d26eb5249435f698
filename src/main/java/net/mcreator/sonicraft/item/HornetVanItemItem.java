/*
 * Defines an item that, on use against a block, calls HornetVanItemRightClickedOnBlockProcedure
 * with the world, the clicked coordinates, the clicked face and the player. Unlike the other
 * vehicle items, it uses COMMON rarity.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.mcreator.sonicraft.procedures.HornetVanItemRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class HornetVanItemItem extends Item {
	public HornetVanItemItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_VEHICLES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass m_6225_ result is thrown away, and this method reports SUCCESS whether or
		// not the procedure did anything.
		super.m_6225_(context);
		HornetVanItemRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
