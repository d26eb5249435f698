/*
 * Declares an item that forwards use-on-block events to EggmobileItemRightclickedOnBlockProcedure,
 * with the world, the clicked coordinates, the clicked face and the player as arguments. Its
 * properties carry the vehicles tab constant, 64 and UNCOMMON rarity.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.mcreator.sonicraft.procedures.EggmobileItemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class EggmobileItemItem extends Item {
	public EggmobileItemItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_VEHICLES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited m_6225_ runs before the procedure, but its InteractionResult is ignored,
		// and SUCCESS is returned unconditionally.
		super.m_6225_(context);
		EggmobileItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(),
				context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
