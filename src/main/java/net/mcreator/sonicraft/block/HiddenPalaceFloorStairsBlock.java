/*
 * Makes a stair block that needs a PickaxeItem of tier level 1 or more to harvest, returns a fixed
 * m_7325_ value and drops one of itself when its loot table is empty. It uses the same material,
 * sound and strength as the Hidden Palace slab.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class HiddenPalaceFloorStairsBlock extends StairBlock {
	/**
	 * The base state passed to StairBlock is the default state of Blocks.f_50016_, supplied
	 * through the lambda.
	 */
	public HiddenPalaceFloorStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_154679_).m_60913_(4f, 8f).m_60999_()
						.m_60988_());
	}

	/**
	 * The value 8 matches the second number passed to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 8f;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Uses the slab's rule: only a PickaxeItem whose tier m_6604_ gives 1 or more passes, and
	 * every other item fails.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * A stair is a single block, so the fallback is a single item.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
