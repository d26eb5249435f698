/*
 * A misc-tab item with UNCOMMON rarity, m_41486_ applied and the EAT use animation. Its tooltip
 * adds two fixed lines, each carrying a formatting prefix, after whatever the parent puts in the
 * list.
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

public class CartridgeSonic3Item extends Item {
	public CartridgeSonic3Item() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the parent's tooltip lines above the two lines added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Sonic The Hedgehog 3"));
		list.add(new TextComponent("\u00A771994"));
	}
}
