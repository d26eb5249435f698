// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.enchantment.Enchantment: a registrable enchantment with its rarity, category and slots.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Rarity, category and slots are dropped; Minecraft stores them.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	// getMaxLevel
	public int m_6586_() {
		return 1;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
