/*
 * Defines a small edible misc-tab item with FoodProperties built from 1 and 0.1f; two overrides
 * replace the parent's values with the fixed numbers 10 and 0.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PieceOfPopcornItem extends Item {
	public PieceOfPopcornItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
