/*
 * Defines a plain block whose material colour and the two m_60913_ values are fixed in its
 * constructor.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Chiseled green Sky Sanctuary bricks; green Sky Sanctuary brick properties.
 */
public class ChiseledGreenSkySanctuaryBricksBlock extends Block {
	/**
	 * With the Hidden Palace bricks' (4f, 8f), this (4f, 10f) has the largest first value among
	 * these block classes.
	 */
	public ChiseledGreenSkySanctuaryBricksBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76417_).m_60918_(SoundType.f_56742_).m_60913_(4f, 10f).m_60999_());
	}
}
