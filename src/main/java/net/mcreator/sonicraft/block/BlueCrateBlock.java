/*
 * Block whose m_5581_ override passes projectile hits to BlueCrateOnBlockHitByProjectileProcedure,
 * with the world and the hit block's integer coordinates.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.procedures.BlueCrateOnBlockHitByProjectileProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Blue crate: breaks when a projectile hits it and harms badniks nearby
 * (BlueCrateOnBlockHitByProjectileProcedure); Silver's psychokinesis picks it up.
 */
public class BlueCrateBlock extends Block {
	public BlueCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1.5f));
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile projectile) {
		// The position comes from the hit result. Neither the projectile nor the block state
		// reaches the procedure, so it cannot tell what struck the block.
		BlockPos pos = hit.m_82425_();
		BlueCrateOnBlockHitByProjectileProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
