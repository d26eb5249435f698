/*
 * An IronBarsBlock variant with fixed properties. Unlike the other blocks here, m_7753_ returns 0
 * and harvesting needs a tier value of at least 1. The drop method falls back to one stack of this
 * block. A client-only static method assigns the registered block a single render type.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StudiopolisIronBarsBlock extends IronBarsBlock {
	public StudiopolisIronBarsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Returns 0 regardless of state or position, where the other blocks in this package return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76415_;
	}

	/**
	 * The threshold here is 1, not 0. A TieredItem whose tier's m_6604_ gives 1 or more returns
	 * true, one giving 0 returns false, and any non-tiered item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	/**
	 * Non-empty drops from super are returned unchanged. An empty list becomes an immutable list
	 * with one stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SonicraftModBlocks.STUDIOPOLIS_IRON_BARS.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
