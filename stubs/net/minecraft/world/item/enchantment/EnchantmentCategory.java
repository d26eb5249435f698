// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.enchantment.EnchantmentCategory: which items an enchantment can go on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Constants only; Minecraft's categories each have canEnchant.
	 */
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, FISHING_ROD, TRIDENT, BREAKABLE, BOW, WEARABLE, CROSSBOW, VANISHABLE
}
