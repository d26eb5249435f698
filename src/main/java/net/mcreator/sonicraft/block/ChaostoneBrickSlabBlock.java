/*
 * Defines the Chaostone brick slab by handing SlabBlock the base Chaostone properties unchanged.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Chaostone brick slab.
 */
public class ChaostoneBrickSlabBlock extends SlabBlock {
	public ChaostoneBrickSlabBlock() {
		// MaterialColor f_76380_ is passed through m_60944_, as in the base Chaostone. The
		// Chaostone button, built with m_60939_, has none.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
