/*
 * A StairBlock with no overrides, whose superclass receives a base-state supplier plus the road
 * property chain.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Chemical Plant road stairs; Chemical Plant road properties.
 */
public class CPZRoadStairsBlock extends StairBlock {
	public CPZRoadStairsBlock() {
		// The supplier is a lambda, so Blocks.f_50016_ is read only when the supplier is invoked,
		// not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56725_).m_60913_(1.0f, 15.0f).m_60999_().m_60988_());
	}
}
