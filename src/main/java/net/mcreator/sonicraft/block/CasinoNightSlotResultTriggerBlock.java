package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.SlotMachineResultRingsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Casino Night slot machine result trigger: when placed under a row of three stopped wheels it
 * pays the matching prize to the nearest player (SlotMachineResultRingsProcedure, the head of the
 * result chain).
 */
public class CasinoNightSlotResultTriggerBlock extends Block {
	public CasinoNightSlotResultTriggerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Runs whenever this block is set in the world, so each placement pays out once.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The super call runs first to keep the vanilla placement handling; the procedure gets
		// only this block's integer coordinates.
		SlotMachineResultRingsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
