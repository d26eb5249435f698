/*
 * Defines a block with a horizontal FACING property that is NORTH by default, set from the
 * placement context, and kept through rotation and mirroring. Placement via m_6807_ starts a chain
 * of scheduled ticks. Each m_7458_ call runs a procedure with the block's coordinates and then
 * schedules the next tick, so the chain lasts only as long as both scheduling calls remain.
 * Harvesting needs a TieredItem with a tier value of 0 or more.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.ItemBoxSonic1UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

/**
 * The Sonic 1 item box turns back into the plain one without its Mega Drive next to it
 * (ItemBoxSonic1UpdateTickProcedure, every 10 ticks once placed); it drops and picks as the plain
 * item box.
 */
public class ItemBoxSonic1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ItemBoxSonic1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(0.6f, 5f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the state would have no FACING, and the m_61124_ calls in the
		// constructor, placement and rotation methods would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state; it is the context's direction after
		// m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation for the stored FACING and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// State, hit result, world, position and player are ignored; the result is always a new
		// ITEM_BOX stack, never this block.
		return new ItemStack(SonicraftModBlocks.ITEM_BOX.get());
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76404_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A non-tiered item returns false; for a TieredItem, tier value 0 passes and -1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the inherited loot is empty, the fallback is one ITEM_BOX stack in an immutable
		// list, not a stack of this block.
		return Collections.singletonList(new ItemStack(SonicraftModBlocks.ITEM_BOX.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This call schedules the first tick 10 ticks after placement; without it, the repeating
		// procedure would never start.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The coordinates are unpacked because the procedure takes x, y and z as separate ints,
		// not a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ItemBoxSonic1UpdateTickProcedure.execute(world, x, y, z);
		// The next tick is scheduled after the procedure on each run; removing this line would
		// make the procedure run only once per placement.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
