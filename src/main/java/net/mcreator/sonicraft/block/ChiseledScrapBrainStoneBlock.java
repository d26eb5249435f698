/*
 * Defines a plain block with no MaterialColor, built through the single-argument m_60939_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Chiseled Scrap Brain stone; Scrap Brain stone properties.
 */
public class ChiseledScrapBrainStoneBlock extends Block {
	/**
	 * The (1f, 10f) pair matches the Chemical Plant blocks, while the sound is SoundType.f_56742_
	 * rather than their f_56725_.
	 */
	public ChiseledScrapBrainStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
