/*
 * Defines a plain block of Material.f_76299_ whose chain sets one m_60978_ value and an
 * always-false predicate.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Classic Sonic plushie.
 */
public class ClassicSonicPlushieBlock extends Block {
	/**
	 * 0.8f goes to the one-argument m_60978_. The m_60924_ lambda returns false whatever state,
	 * getter or position it gets.
	 */
	public ClassicSonicPlushieBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
