/*
 * Defines a sandstone stair block built over the base state from Blocks.f_50016_.m_49966_(), which
 * is passed in through a lambda. It overrides two queries with constants, lets only pickaxes
 * harvest it, and drops one copy of itself when the loot result is empty.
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

public class SandopolisSandstoneStairsBlock extends StairBlock {
	public SandopolisSandstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_).m_60918_(SoundType.f_56742_)
						.m_60913_(2f, 5f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns 5f on every call, independent of any block state.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Non-pickaxes yield false; any pickaxe with m_43314_().m_6604_() of 0 or more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem pickaxeItem)
			return pickaxeItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
