// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.enchantment.EnchantmentHelper: reads enchantment levels off a stack.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public final class EnchantmentHelper {
	private static final ResourceLocation LURE = new ResourceLocation("minecraft", "lure");
	private static final ResourceLocation LUCK_OF_THE_SEA = new ResourceLocation("minecraft", "luck_of_the_sea");

	// getItemEnchantmentLevel
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.enchantments().getOrDefault(enchantment, 0);
	}

	// getFishingSpeedBonus: the stack's level of minecraft:lure.
	public static int m_44904_(ItemStack stack) {
		return levelById(stack, LURE);
	}

	// getFishingLuckBonus: the stack's level of minecraft:luck_of_the_sea.
	public static int m_44916_(ItemStack stack) {
		return levelById(stack, LUCK_OF_THE_SEA);
	}

	private static int levelById(ItemStack stack, ResourceLocation id) {
		if (stack.m_41619_())
			return 0;
		for (Map.Entry<Enchantment, Integer> entry : stack.enchantments().entrySet())
			if (id.equals(entry.getKey().getRegistryName()))
				return entry.getValue();
		return 0;
	}
}
