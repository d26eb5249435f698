/*
 * Defines a block whose m_6378_ value comes from LaunchBaseRedstoneBlockValueProcedure and whose
 * m_6861_ hands off to LaunchBaseRedstoneBlockNeighbourBlockChangesProcedure after the inherited
 * handling. Both procedures receive the world and the three int values read from pos, and the
 * block keeps no fields of its own, so what it reports depends on the world at each call. It also
 * returns true from m_7899_, 15 from m_7753_, and uses the usual pickaxe-only harvest check and
 * fallback drop.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sonicraft.procedures.LaunchBaseRedstoneBlockNeighbourBlockChangesProcedure;
import net.mcreator.sonicraft.procedures.LaunchBaseRedstoneBlockValueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A redstone source: 15, or 0 while a Launch Base redstone lock is next to it
 * (LaunchBaseRedstoneBlockValueProcedure); a lock next to it turns it off
 * (LaunchBaseRedstoneBlockNeighbourBlockChangesProcedure).
 */
public class LaunchBaseRedstoneBlockBlock extends Block {
	public LaunchBaseRedstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76364_).m_60918_(SoundType.f_56743_).m_60913_(3f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 15 for every state; this value is separate from the procedure-driven value
		// returned by m_6378_.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem whose m_43314_().m_6604_() is 0 or more passes; any other item gives
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty inherited drop list is replaced by one stack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Returns true for every state; this is the only block here that overrides m_7899_.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// The direction argument is ignored, so every side gets the same value. Only a getter that
		// is a LevelAccessor reaches the procedure, and any other getter gets 0. The int cast
		// drops any fraction, so 14.7 would give 14.
		if (blockAccess instanceof LevelAccessor world)
			return (int) LaunchBaseRedstoneBlockValueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return 0;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Super runs first, so the inherited handling sees the block before the procedure acts on
		// the world at this position.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		LaunchBaseRedstoneBlockNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
