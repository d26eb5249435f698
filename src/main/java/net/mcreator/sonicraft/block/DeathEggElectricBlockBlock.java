/*
 * Declares a solid block with strength values 2 and 40 that needs a suitable tool to drop, and
 * passes each entity that triggers its on-block hook to a procedure.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.DeathEggElectricBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Death Egg electric block: hurts whoever walks on it, unless they have the thunder shield
 * (DeathEggElectricBlockEntityWalksOnTheBlockProcedure).
 */
public class DeathEggElectricBlockBlock extends Block {
	public DeathEggElectricBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(2f, 40f).m_60999_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base handling runs first, so the procedure acts after whatever the parent block does
		// for the entity; only the entity is passed on, not the world or position.
		super.m_141947_(world, pos, blockstate, entity);
		DeathEggElectricBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
