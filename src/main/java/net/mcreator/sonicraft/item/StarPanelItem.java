/*
 * Defines a common item in SonicraftModTabs.TAB_SONICRAFT_MISC whose only override reports the
 * eating use animation for every stack.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

/**
 * Item: Star Panel
 */
public class StarPanelItem extends Item {

	public StarPanelItem() {
		// Unlike the stage key items, no m_41486_() call is chained here.
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}
}
