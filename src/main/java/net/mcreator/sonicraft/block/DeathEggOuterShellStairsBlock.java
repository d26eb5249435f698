/*
 * A stair version of the outer shell with the same strength, map colour and harvest rule as the
 * full block. StairBlock provides the shape and placement. The stair is built from a separate base
 * block whose properties match its own.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class DeathEggOuterShellStairsBlock extends StairBlock {

	public DeathEggOuterShellStairsBlock() {
		// The base block and the stair are given identical property chains, each with m_60999_ and
		// m_60988_. The supplier's Block is used only to supply the base state.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(2f, 40f)
				.m_60999_().m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(2f, 40f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, where the full outer shell block returns 15.
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76375_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem in the selected slot can harvest this block, and only at tier level 1
		// or higher. An empty hand returns false.
		if( player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem ) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the loot table drops is kept. Only an empty list triggers the one-item fallback
		// below.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
