/*
 * Each m_6227_ call runs the base handling, then PowerGeneratorOnBlockRightClickedProcedure with
 * the world, block coordinates and player, and returns SUCCESS whatever either of them did.
 * m_142194_ creates a new PowerGeneratorBlockEntity for each position and state. Unlike the
 * coloured generator blocks, nothing here makes a m_5945_ request, so this block has no repeating
 * cycle of its own.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.block.entity.PowerGeneratorBlockEntity;
import net.mcreator.sonicraft.procedures.PowerGeneratorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Power generator: right-clicking it with a chaos emerald puts the emerald in, turning it into the
 * generator of that colour (PowerGeneratorOnBlockRightClickedProcedure). It has a block entity
 * with an energy store (PowerGeneratorBlockEntity).
 */
public class PowerGeneratorBlock extends Block implements EntityBlock {
	public PowerGeneratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded and the procedure runs for whatever Level it is given, with
		// no side check in this method.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		PowerGeneratorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned on every call, even when the procedure changes nothing.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity is built for each call; no instance is shared between positions.
		return new PowerGeneratorBlockEntity(pos, state);
	}
}
