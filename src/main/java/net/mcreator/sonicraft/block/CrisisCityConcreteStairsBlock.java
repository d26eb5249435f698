/*
 * Defines a concrete stair block that uses the same strict pickaxe threshold of 1 as the concrete
 * slab. It adds two constant overrides and a single-item drop fallback.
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

public class CrisisCityConcreteStairsBlock extends StairBlock {
	public CrisisCityConcreteStairsBlock() {
		// The lambda delays evaluating Blocks.f_50016_.m_49966_() until the superclass calls the
		// supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 3f).m_60999_().m_60988_());
	}

	/**
	 * This returns 3f on every call, matching the second argument of m_60913_(1.5f, 3f).
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * This is false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// A pickaxe passes only with a value of 1 or more, so a value of 0 is rejected. Any other
		// item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder context) {
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, context);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This is reached only when the inherited drops are empty, and it gives exactly one block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
