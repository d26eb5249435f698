/*
 * Defines a stair block. It builds its properties from one chain of BlockBehaviour.Properties
 * calls, written out twice: once for the supplied base state and once for the stair itself. Its
 * overrides fix several answers. The fluid overlay is always shown, a neighbour of this same block
 * short-circuits m_6104_, harvesting depends on the tier of a TieredItem, and an empty loot result
 * is replaced with one item of this block. The static client-only registerRenderLayer is separate
 * from construction and has to be called on its own.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PressGardenRoadStairsBlock extends StairBlock {
	public PressGardenRoadStairsBlock() {
		// The lambda is the base-state supplier that StairBlock takes. Each call builds a fresh
		// Block from the same property chain and returns its m_49966_() state. The two chains are
		// identical line for line, so a change to one has to be copied to the other or the base
		// state and the stair will differ.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1.1f, 9.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1.1f, 9.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	/**
	 * Ignores all four arguments and answers true for every state, position and fluid state.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * The neighbour's m_60734_() is compared with this instance by identity. Only a neighbour of
	 * this exact block returns true directly, and any other neighbour falls through to
	 * StairBlock's own answer.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76366_;
	}

	/**
	 * Reaches an item from the player through m_150109_(), m_36056_() and m_41720_(). Only a
	 * TieredItem can pass. Because the bound is 0, any tier whose m_6604_() is 0 or more
	 * qualifies; for example, a tier reporting 0 is accepted here. Every other item gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	/**
	 * Superclass drops are kept whenever they are non-empty. Only an empty result is replaced, by
	 * an immutable one-element list holding a single stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The method is static and client-only, so it reaches the block through SonicraftModBlocks
	 * instead of this. The predicate accepts exactly one render type, RenderType.m_110463_(),
	 * compared by identity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SonicraftModBlocks.PRESS_GARDEN_ROAD_STAIRS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
