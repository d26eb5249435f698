/*
 * Scorched variant of the dirt block with identical properties. m_6807_ makes the first m_5945_
 * request with 10. Each m_7458_ run calls AngelIslandDirtScorchedUpdateTickProcedure with the
 * integer coordinates and then repeats that request, so the procedure keeps running as long as
 * m_7458_ is reached.
 */
package net.mcreator.sonicraft.block;

import java.util.Random;

import net.mcreator.sonicraft.procedures.AngelIslandDirtScorchedUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Scorched Angel Island dirt: becomes scorched Angel Island grass next to it
 * (AngelIslandDirtScorchedUpdateTickProcedure, every 10 ticks once placed).
 */
public class AngelIslandDirtScorchedBlock extends Block {
	public AngelIslandDirtScorchedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle; super runs first so its handling is done before the request is made.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure works on int x, y, z rather than the BlockPos, so the position is split up
		// just above.
		AngelIslandDirtScorchedUpdateTickProcedure.execute(world, x, y, z);
		// Without this repeat, the only request would come from m_6807_.
		world.m_6219_().m_5945_(pos, this, 10);
	}
}
