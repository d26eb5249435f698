/*
 * Defines a plain block that pairs Material.f_76278_ with MaterialColor.f_76367_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Chiseled Hidden Palace bricks; Hidden Palace brick properties.
 */
public class ChiseledHiddenPalaceBricksBlock extends Block {
	/**
	 * This is the only class here using SoundType.f_154679_. Its (4f, 8f) differs from the green
	 * Sky Sanctuary bricks' (4f, 10f) only in the second value.
	 */
	public ChiseledHiddenPalaceBricksBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76367_).m_60918_(SoundType.f_154679_).m_60913_(4f, 8f).m_60999_());
	}
}
