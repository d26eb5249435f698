/*
 * A plain full block with hardness 2, resistance 40 and a fixed map colour. Harvesting depends on
 * the tier level of the held tiered item, and when the loot table produces nothing, the block
 * drops one of itself.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class DeathEggOuterShellBlock extends Block {

	public DeathEggOuterShellBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(2f, 40f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position.
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76375_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The selected item must be a TieredItem whose tier level is at least 1. An empty hand, a
		// non-tiered item or a level-0 tier all return false.
		if( player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem ) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table decides drops when it yields anything. An empty result falls back to one
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
