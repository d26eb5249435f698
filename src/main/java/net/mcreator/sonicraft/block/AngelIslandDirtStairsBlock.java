/*
 * Stair block with the dirt block's Material.f_76314_, SoundType.f_56739_ and 0.5f properties,
 * plus m_60988_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Angel Island dirt stairs.
 */
public class AngelIslandDirtStairsBlock extends StairBlock {
	public AngelIslandDirtStairsBlock() {
		// The base-state supplier is a lambda, so Blocks.f_50016_ is read only when it is called,
		// not during construction.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60988_());
	}
}
