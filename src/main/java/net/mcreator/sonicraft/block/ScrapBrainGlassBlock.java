/*
 * Defines a block that pairs with a block entity: the constructor sets fixed properties, and
 * m_142194_ supplies the entity for a given position and state.
 */
package net.mcreator.sonicraft.block;

import net.mcreator.sonicraft.block.entity.ScrapBrainGlassBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Scrap Brain glass; has a block entity (ScrapBrainGlassBlockEntity).
 */
public class ScrapBrainGlassBlock extends Block implements EntityBlock {
	public ScrapBrainGlassBlock() {
		// m_60913_ receives 0.3 for both values, and the trailing predicate returns false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is built on each call from the given position and state; the block itself
		// holds no reference to it.
		return new ScrapBrainGlassBlockEntity(pos, state);
	}
}
