/*
 * Slab block using Material.f_76314_, SoundType.f_56739_ and 0.5f for m_60978_, the same
 * properties as the Angel Island dirt block.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Angel Island dirt slab.
 */
public class AngelIslandDirtSlabBlock extends SlabBlock {
	public AngelIslandDirtSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
