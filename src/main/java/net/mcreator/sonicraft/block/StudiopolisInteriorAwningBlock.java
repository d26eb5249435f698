/*
 * A plain solid block defined by constants. m_7753_ returns 15 for every state and position.
 * canHarvestBlock accepts only tiered tools. The drop method falls back to a single stack of this
 * block when the normal drops come back empty.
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

public class StudiopolisInteriorAwningBlock extends Block {
	public StudiopolisInteriorAwningBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 9.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76366_;
	}

	/**
	 * Only a TieredItem reached through the player's m_150109_().m_36056_() chain can pass, and
	 * only when its tier's m_6604_ is 0 or more. A tier giving 0 returns true and one giving -1
	 * returns false, and any item that is not a TieredItem returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	/**
	 * Whatever super.m_7381_ yields is kept when non-empty. Only an empty result is replaced, by
	 * an immutable one-element list holding one stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
