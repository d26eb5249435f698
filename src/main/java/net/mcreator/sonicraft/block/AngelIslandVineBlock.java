/*
 * Hanging block whose placement rule and repeated update are both delegated to procedures that
 * take integer coordinates. m_7898_ asks AngelIslandVineBlockValidPlacementConditionProcedure
 * whether the position is allowed. m_7417_ uses the state's m_60710_ result to return
 * Blocks.f_50016_'s default state when that check fails. m_6807_ and m_7458_ each issue m_5945_
 * with 10, so AngelIslandVineUpdateTickProcedure keeps being run again.
 */
package net.mcreator.sonicraft.block;

import java.util.Random;

import net.mcreator.sonicraft.procedures.AngelIslandVineBlockValidPlacementConditionProcedure;
import net.mcreator.sonicraft.procedures.AngelIslandVineUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Hanging Angel Island vine: grows down (AngelIslandVineUpdateTickProcedure, every 10 ticks
 * once placed) and needs a sturdy block or another vine above
 * (AngelIslandVineBlockValidPlacementConditionProcedure); it breaks when that support goes.
 */
public class AngelIslandVineBlock extends Block {
	public AngelIslandVineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The pattern match binds world only when the reader is also a LevelAccessor, the type
		// passed to the procedure; any other reader gets the superclass answer instead.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return AngelIslandVineBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * Turns to air when it can no longer stay (its support above went).
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the update cycle; m_7458_ repeats this same request after each run.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure gets the world and int coordinates, not the BlockPos or the random source.
		AngelIslandVineUpdateTickProcedure.execute(world, x, y, z);
		// Without this repeat, the only request would be the one made in m_6807_.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
