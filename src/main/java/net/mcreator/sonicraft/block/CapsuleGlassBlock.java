/*
 * Overrides nothing and is built from the same chain as the syringe pipes.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Animal capsule glass.
 */
public class CapsuleGlassBlock extends Block {
	public CapsuleGlassBlock() {
		// The 0.3 float pair and the always-false lambda are what set it apart from the capsule
		// platform.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
