/*
 * Defines a block whose pick result, fallback drop and neighbour-update handling all point at
 * registry entries or a procedure instead of at itself. getCloneItemStack gives
 * SNOWY_PRESS_GARDEN_GRASS, while empty inherited drops are replaced by PRESS_GARDEN_GRASS. Each
 * neighbour change runs the inherited handling first and then hands the world and position to
 * SnowyPressGardenGrassNeighbourBlockChangesProcedure. Harvesting accepts any TieredItem with a
 * tier value of 0 or more.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.SnowyPressGardenGrassNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class SnowyPressGardenGrassBlock extends Block {

	public SnowyPressGardenGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56710_).m_60913_(1f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Builds a new stack from the registry entry on each call, with the ItemStack
		// constructor's default count of 1.
		return new ItemStack(SonicraftModBlocks.SNOWY_PRESS_GARDEN_GRASS.get());
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76406_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if ((player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem tieredItem) {
			// A threshold of 0 lets any TieredItem with a non-negative tier value through; items
			// that are not TieredItems return false.
			return (tieredItem.m_43314_().m_6604_() >= 0);
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is PRESS_GARDEN_GRASS, a different entry from the one getCloneItemStack
		// returns, so when the inherited drops are empty the block breaks into that other block's
		// item.
		return Collections.singletonList(new ItemStack(SonicraftModBlocks.PRESS_GARDEN_GRASS.get()));
	}

	/**
	 * The superclass handling runs first, then the procedure.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure receives the world and the position split into three values by m_123341_,
		// m_123342_ and m_123343_, and it runs on every neighbour update, including ones flagged
		// as moving.
		SnowyPressGardenGrassNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
