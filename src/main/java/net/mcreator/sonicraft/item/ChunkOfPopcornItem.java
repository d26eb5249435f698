/*
 * A plain food item in the misc tab that stacks to 64; eating is handled entirely by the game's
 * food logic, driven by the FoodProperties built in the constructor.
 */
package net.mcreator.sonicraft.item;

import net.mcreator.sonicraft.init.SonicraftModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A chunk of popcorn: between the piece and the bucket, restoring 4 with a 0.3 modifier.
 */
public class ChunkOfPopcornItem extends Item {
	public ChunkOfPopcornItem() {
		super(new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_MISC).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Mining speed is 0 against every block state.
		return 0F;
	}
}
