/*
 * Block that links each placed instance to an AirBubbleSpawnerBlockEntity through the EntityBlock
 * interface. This class supplies only the block properties and the entity factory.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.block.entity.AirBubbleSpawnerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Air bubble spawner; has a block entity (AirBubbleSpawnerBlockEntity).
 */
public class AirBubbleSpawnerBlock extends Block implements EntityBlock {
	public AirBubbleSpawnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new entity bound to the given position and state. Nothing is cached
		// here, so every call returns a distinct object.
		return new AirBubbleSpawnerBlockEntity(pos, state);
	}
}
