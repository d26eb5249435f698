/*
 * Declares a plain solid block with strength values 2 and 40 that needs a suitable tool to drop;
 * it has no overrides.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Death Egg interior wall; Death Egg wall properties.
 */
public class DeathEggInteriorWallBlock extends Block {
	public DeathEggInteriorWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(2f, 40f).m_60999_());
	}
}
