/*
 * A block that faces one of four horizontal directions and, once placed, runs
 * DamagedDeathEggMagnetButtonUpdateTickProcedure at its position every 10 game ticks. Placement
 * sets FACING from the placing player, and rotate and mirror keep FACING consistent. m_6807_
 * starts a tick chain, and m_7458_ keeps it going by rescheduling itself after each run.
 * Pick-block and the empty-loot fallback both give the DEATH_EGG_MAGNET_BUTTON item, not this
 * block's own item.
 */
package net.mcreator.sonicraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.procedures.DamagedDeathEggMagnetButtonUpdateTickProcedure;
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

public class DamagedDeathEggMagnetButtonBlock extends Block {

	/**
	 * Reuses the vanilla horizontal facing property, so only the four horizontal directions are
	 * valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DamagedDeathEggMagnetButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1F, 30f).m_60999_());
		// The default state must give FACING a value because m_7926_ registers the property. NORTH
		// holds only until m_5573_ picks a facing at placement.
		m_49959_((BlockState) ((BlockState) f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the same value, 15, for every state and position.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The current facing is passed through the rotation. For example, CLOCKWISE_90 turns NORTH
		// into EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it applies to the current facing, and that
		// rotation is then applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the player's horizontal look direction, so a player looking north
		// places the block facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Pick-block returns a DEATH_EGG_MAGNET_BUTTON stack instead of an item for this damaged
	 * block.
	 */
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(SonicraftModBlocks.DEATH_EGG_MAGNET_BUTTON.get());
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76404_;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item in the selected hotbar slot is checked. An empty hand or any non-tiered
		// item falls through to false, and a tiered item passes only at tier level 1 or above.
		if( player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem ) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the loot table produces is returned. Only when that list is empty does a single
		// DEATH_EGG_MAGNET_BUTTON item drop instead.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SonicraftModBlocks.DEATH_EGG_MAGNET_BUTTON.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Schedules the first tick 10 game ticks after placement. Without this line m_7458_ would
		// never begin running.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure takes the position as three separate integer coordinates rather than a
		// BlockPos.
		DamagedDeathEggMagnetButtonUpdateTickProcedure.execute(world, x, y, z);
		// Rescheduling here makes the procedure run again every 10 ticks for as long as the block
		// stays; without it the procedure would run only once.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
