/*
 * Defines an edible misc-tab item with FoodProperties built from 2 and 0.2f; a float override
 * returns zero for any stack and block state, and one fixed line is added to the tooltip list.
 */
package net.mcreator.sonicraft.item;

import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SoftServeIceCreamItem extends Item {
	public SoftServeIceCreamItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, then one fixed line with a § formatting code; the list is
		// changed in place, so nothing is returned.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§9Amy loves these!"));
	}
}
