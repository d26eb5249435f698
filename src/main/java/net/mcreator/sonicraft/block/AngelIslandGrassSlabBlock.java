/*
 * Slab block using the grass block's Material.f_76315_, SoundType.f_56740_ and 0.6f properties; it
 * overrides nothing.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Angel Island grass slab.
 */
public class AngelIslandGrassSlabBlock extends SlabBlock {
	public AngelIslandGrassSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
