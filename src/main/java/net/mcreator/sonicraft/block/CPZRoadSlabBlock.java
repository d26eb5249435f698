/*
 * A SlabBlock with no overrides, so slab placement and slab states come from the inherited class.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Chemical Plant road slab; Chemical Plant road properties.
 */
public class CPZRoadSlabBlock extends SlabBlock {
	public CPZRoadSlabBlock() {
		// Uses material f_76315_ and the float pair 1.0 and 15.0, which CPZRoadStairsBlock also
		// uses.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56725_).m_60913_(1.0f, 15.0f).m_60999_());
	}
}
