/*
 * Defines a block that is also an EntityBlock, with settings fixed in the constructor, including a
 * lambda that returns false for every input. m_142194_ pairs each position and state it is given
 * with a UsedCustomSpringBlockEntity.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.block.entity.UsedCustomSpringBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Custom spring, used; spring properties. It has a block entity (UsedCustomSpringBlockEntity).
 */
public class UsedCustomSpringBlock extends Block implements EntityBlock {
	public UsedCustomSpringBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new entity built from the given pos and state, and nothing is cached
		// on the block.
		return new UsedCustomSpringBlockEntity(pos, state);
	}
}
