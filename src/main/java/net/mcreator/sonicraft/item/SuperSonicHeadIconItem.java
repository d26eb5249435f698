/*
 * Defines a Rarity.COMMON item whose only override makes every stack use the eating animation.
 */
package net.mcreator.sonicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Item: Super Sonic Head Icon
 */
public class SuperSonicHeadIconItem extends Item {

	public SuperSonicHeadIconItem() {
		// The first builder call gets null instead of a SonicraftModTabs tab, matching the other
		// icon items.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}
}
