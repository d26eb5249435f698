/*
 * Defines an uncommon item in SonicraftModTabs.TAB_SONICRAFT_MISC that uses the eating animation
 * and adds one fixed instruction line to its tooltip.
 */
package net.mcreator.sonicraft.item;

import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Item: Special Stage Key
 */
public class SpecialStageKeyItem extends Item {

	public SpecialStageKeyItem() {
		// Besides the tab and Rarity.UNCOMMON, this builder chains a no-argument m_41486_() call
		// that the icon items lack.
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines Item supplies ahead of the appended instruction.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Right-click your Goal Plate with this key to get a reward!"));
	}
}
