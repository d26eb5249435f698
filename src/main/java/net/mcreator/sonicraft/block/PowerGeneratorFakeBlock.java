/*
 * Unlike the coloured generators, this block makes no m_5945_ request and has no m_7458_ override.
 * Its only hook is m_6807_, which runs PowerGeneratorFakeBlockAddedProcedure once with the world
 * and coordinates after the base handling, so any later behaviour depends on that procedure.
 * m_142194_ supplies a new PowerGeneratorFakeBlockEntity for each position and state.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.block.entity.PowerGeneratorFakeBlockEntity;
import net.mcreator.sonicraft.procedures.PowerGeneratorFakeBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Power generator holding the fake chaos emerald: once placed it charges and then explodes
 * (PowerGeneratorFakeBlockAddedProcedure). It has a block entity (PowerGeneratorFakeBlockEntity).
 */
public class PowerGeneratorFakeBlock extends Block implements EntityBlock {
	public PowerGeneratorFakeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs before the procedure, so base placement handling has finished first.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Called once per m_6807_ call; nothing here repeats it, and the procedure gets no block
		// state or old state.
		PowerGeneratorFakeBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PowerGeneratorFakeBlockEntity(pos, state);
	}
}
