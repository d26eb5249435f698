/*
 * Defines the Casino Night road stairs, which declares only a constructor.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Casino Night road stairs.
 */
public class CasinoNightRoadStairsBlock extends StairBlock {
	public CasinoNightRoadStairsBlock() {
		// Because the first argument is a lambda, Blocks.f_50016_.m_49966_() runs only when
		// StairBlock invokes it, not during this constructor.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1.5f, 6f).m_60999_().m_60988_());
	}
}
