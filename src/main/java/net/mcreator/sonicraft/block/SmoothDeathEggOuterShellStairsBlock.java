/*
 * Defines a stair form of the smooth shell. StairBlock receives a supplier for a base state, taken
 * as m_49966_ of a separately built Block, together with a property chain that matches that
 * Block's chain. Both chains end with m_60988_, which the sibling shell blocks do not call. The
 * other overrides return 0 from m_7753_, require tier value 1 or more to harvest, and drop one
 * item when the inherited drops are empty.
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

public class SmoothDeathEggOuterShellStairsBlock extends StairBlock {

	public SmoothDeathEggOuterShellStairsBlock() {
		// The supplier constructs a new Block on each call, so the base state it yields belongs to
		// that fresh instance rather than to a block looked up from a registry.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(2f, 8f).m_60999_().m_60988_())
				.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(2f, 8f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76375_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if ((player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem tieredItem) {
			// A tier value below 1, or any item that is not a TieredItem, denies harvesting.
			return (tieredItem.m_43314_().m_6604_() >= 1);
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Stairs always fall back to a count of 1; only the slab classes use a count of 2 for a
		// DOUBLE state.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
