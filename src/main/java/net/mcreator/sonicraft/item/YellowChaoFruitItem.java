/*
 * Defines a common item in SonicraftModTabs.TAB_SONICRAFT_MISC that carries FoodProperties built
 * from 5 and 0.3f and reports a mining speed of zero on every block.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Item: Yellow Chao Fruit
 */
public class YellowChaoFruitItem extends Item {

	public YellowChaoFruitItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	// Mining speed of this item on any block
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Both parameters are ignored, so no stack or block state changes the returned zero.
		return 0.0F;
	}
}
