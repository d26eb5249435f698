/*
 * Defines a vehicle-tab item that reports the EAT use animation and appends three fixed text lines
 * to the component list, after the parent has added its own.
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

public class PerformancePartHandlingItem extends Item {
	public PerformancePartHandlingItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_VEHICLES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		// Returns UseAnim.EAT for any stack.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines come first; the description is split over two added components, so the
		// second repeats the § code, because each component is formatted on its own.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Handling"));
		list.add(new TextComponent("§9Applies Regeneration to the vehicle,"));
		list.add(new TextComponent("§9but decreases Speed by 20%"));
	}
}
