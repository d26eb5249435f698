/*
 * A stair block whose shape and behaviour come from StairBlock, with hardness 1.5, resistance 40
 * and a fixed map colour. Unlike the other Death Egg blocks here, it neither calls m_60999_ nor
 * overrides canHarvestBlock, so harvesting follows the inherited behaviour.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class DeathEggFloorStairsBlock extends StairBlock {

	public DeathEggFloorStairsBlock() {
		// The supplier builds a separate Block with the same properties. Its default state is
		// handed to StairBlock as the base state, and m_60988_ is applied to both property sets.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(1.5f, 40f)
				.m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(1.5f, 40f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, unlike the full blocks, which return 15.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76400_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops are used when present. Otherwise one stair item drops.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
