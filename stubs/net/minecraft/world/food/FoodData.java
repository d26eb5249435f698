// Stand-in for Minecraft 1.18.2's net.minecraft.world.food.FoodData: a player's food and saturation levels.
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void m_38707_(int nutrition, float saturationModifier) {
		this.foodLevel = Math.min(nutrition + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + nutrition * saturationModifier * 2.0F, this.foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			m_38707_(food.m_38744_(), food.m_38745_());
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
