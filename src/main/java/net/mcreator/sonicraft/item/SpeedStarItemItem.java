/*
 * Defines an uncommon item in SonicraftModTabs.TAB_SONICRAFT_VEHICLES whose use on a block gathers
 * the level, clicked position, player and face from the context and hands them to
 * SpeedStarItemRightClickedOnBlockProcedure. Beyond the superclass call, that procedure call is
 * the method's only action, and the item holds no state.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.mcreator.sonicraft.procedures.SpeedStarItemRightClickedOnBlockProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Item: Speed Star
 */
public class SpeedStarItemItem extends Item {

	public SpeedStarItemItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_VEHICLES).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext onContext) {
		// The superclass result is discarded; the method always ends with the fixed SUCCESS below.
		super.m_6225_(onContext);

		Level world = onContext.m_43725_();
		// All three coordinates come from one m_8083_ position and are stored as doubles, the
		// types the procedure's execute takes.
		double x = onContext.m_8083_().m_123341_();
		double y = onContext.m_8083_().m_123342_();
		double z = onContext.m_8083_().m_123343_();
		Player entity = onContext.m_43723_();
		Direction direction = onContext.m_43719_();

		SpeedStarItemRightClickedOnBlockProcedure.execute(world, x, y, z, direction, entity);

		return InteractionResult.SUCCESS;
	}
}
