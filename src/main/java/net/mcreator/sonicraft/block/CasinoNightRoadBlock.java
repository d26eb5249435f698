/*
 * Defines the full Casino Night road block. Its slab repeats this chain exactly, and its stairs
 * add m_60988_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Casino Night road.
 */
public class CasinoNightRoadBlock extends Block {
	public CasinoNightRoadBlock() {
		// Sound f_56743_ is the same one the slot machine parts use.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1.5f, 6f).m_60999_());
	}
}
