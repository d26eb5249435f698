/*
 * Declares an edible item in the TAB_SONICRAFT_MISC group whose FoodProperties are built from 5
 * and 0.3f. It returns 0 from m_8102_ for every stack and block state, and appends one extra line
 * to the hover text.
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

public class GrapesItem extends Item {
	public GrapesItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first lets the inherited lines go into the list before the custom one, so
		// the added text always ends up last. It begins with a section-sign formatting code.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Knuckles loves these!"));
	}
}
