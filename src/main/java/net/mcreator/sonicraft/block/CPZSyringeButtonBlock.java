package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.CPZSyringeButtonEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Chemical Plant syringe button: stepping on it pushes the chemical down the syringe below and
 * recolours the Mega Mack under the needle (CPZSyringeButtonEntityWalksOnTheBlockProcedure).
 */
public class CPZSyringeButtonBlock extends Block {
	public CPZSyringeButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(1.0f, 10.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base step behaviour runs first; the procedure then gets the world, the three
		// coordinates of pos and the entity.
		super.m_141947_(world, pos, blockstate, entity);
		// There is no entity type filter here, so any entity passed in reaches the procedure.
		CPZSyringeButtonEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
