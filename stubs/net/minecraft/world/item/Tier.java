// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.Tier: a tool material's numbers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Unlike Minecraft's Tier, every method here has a fixed default.
 */
public interface Tier {
	// getUses
	default int m_6609_() {
		return 0;
	}

	// getSpeed
	default float m_6624_() {
		return 1.0F;
	}

	// getAttackDamageBonus
	default float m_6631_() {
		return 0.0F;
	}

	// getLevel
	default int m_6604_() {
		return 0;
	}

	// getEnchantmentValue
	default int m_6601_() {
		return 0;
	}

	// getRepairIngredient
	default Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
