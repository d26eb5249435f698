/*
 * Overrides nothing, and its chain matches the Chemical Plant pipe blocks.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Chemical Plant scaffolding.
 */
public class CPZScaffoldingBlock extends Block {
	public CPZScaffoldingBlock() {
		// The final lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(1.0f, 10.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
