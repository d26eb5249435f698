/*
 * Plain block with Material.f_76279_, SoundType.f_56743_ and 1f, 10f for m_60913_; beyond these
 * properties it overrides nothing.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Active (touched) starpost; starpost properties.
 */
public class ActiveStarpostBlock extends Block {
	public ActiveStarpostBlock() {
		// The predicate given to m_60924_ ignores its state, reader and position and returns false
		// for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
