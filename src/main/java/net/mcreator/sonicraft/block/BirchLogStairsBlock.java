/*
 * Stair block built from Material.f_76320_, SoundType.f_56736_, 2f, 2f for m_60913_ and m_60988_,
 * the same as the acacia log stairs.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Birch log stairs; wood.
 */
public class BirchLogStairsBlock extends StairBlock {
	public BirchLogStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_60988_());
	}
}
