/*
 * Defines a Rarity.COMMON item that reports the eating use animation for every stack and has no
 * other override.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Item: Totem Of Guidance (Activated)
 */
public class TotemOfGuidanceActivatedItem extends Item {
	public TotemOfGuidanceActivatedItem() {
		// The first builder call receives null rather than a SonicraftModTabs tab.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
