/*
 * Runs PowerGeneratorEmeraldUpdateTickProcedure at this block's coordinates every 10: m_6807_
 * makes the initial m_5945_ request via m_6219_, and m_7458_ runs the procedure and renews the
 * request each time it is called. The procedure is shared by all the coloured generators and is
 * passed only world and x, y, z. In the shown code these classes differ only in the block entity
 * m_142194_ returns, here a PowerGeneratorPurpleBlockEntity.
 */
package net.mcreator.sonicraft.block;

import java.util.Random;

import net.mcreator.sonicraft.block.entity.PowerGeneratorPurpleBlockEntity;
import net.mcreator.sonicraft.procedures.PowerGeneratorEmeraldUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Power generator holding the purple chaos emerald: adds energy to its block entity's energy store
 * (PowerGeneratorPurpleBlockEntity) every 10 ticks once placed (PowerGeneratorEmeraldUpdateTickProcedure).
 */
public class PowerGeneratorPurpleBlock extends Block implements EntityBlock {
	public PowerGeneratorPurpleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first request; m_7458_ only repeats it, so this call is what starts the procedure
		// running.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Separated into ints to match the procedure's x, y, z parameters.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PowerGeneratorEmeraldUpdateTickProcedure.execute(world, x, y, z);
		// Renewal follows the procedure, so a thrown exception prevents the next request and stops
		// the cycle.
		world.m_6219_().m_5945_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new PowerGeneratorPurpleBlockEntity for each call.
		return new PowerGeneratorPurpleBlockEntity(pos, state);
	}
}
