/*
 * Defines the Casino Night horizontal line light, which declares only a constructor.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Casino Night horizontal line light; light 15.
 */
public class CasinoNightHorizonalLineLightBlock extends Block {
	public CasinoNightHorizonalLineLightBlock() {
		// The chain is identical to the other Casino Night lights. Its sound, f_56744_, differs
		// from the stone's f_56742_ and the road's f_56743_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 6f).m_60999_().m_60953_(s -> 15));
	}
}
