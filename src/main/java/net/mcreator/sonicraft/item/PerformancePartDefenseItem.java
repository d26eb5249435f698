/*
 * Defines a vehicle-tab item that carries only text: it reports the EAT use animation and appends
 * two fixed lines to the list of components after the parent's lines.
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

public class PerformancePartDefenseItem extends Item {
	public PerformancePartDefenseItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_VEHICLES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so its lines come before the two added here; each § prefix is a
		// Minecraft formatting code that colours its own line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Defense"));
		list.add(new TextComponent("§9Increases Resistance by 20%"));
	}
}
