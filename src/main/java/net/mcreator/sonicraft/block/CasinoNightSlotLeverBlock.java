/*
 * Defines the idle Casino Night slot lever block, which declares only a constructor.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Casino Night slot machine lever (its pulled form is CasinoNightSlotLeverOnBlock).
 */
public class CasinoNightSlotLeverBlock extends Block {
	public CasinoNightSlotLeverBlock() {
		// This adds m_60955_ and a predicate that returns false for any arguments.
		// CasinoNightSlotLeverOnBlock repeats this chain, so swapping the two keeps these
		// properties.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
