/*
 * Defines a plain block with its own colour and sound, set in a no-argument constructor.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Chiseled Marble Zone bricks; Marble Zone brick properties.
 */
public class ChiseledMarbleZoneBricksBlock extends Block {
	/**
	 * SoundType.f_56720_ appears only here. The (1.0F, 10.0F) pair matches the Chemical Plant
	 * pillar and the Mean Bean Machine blocks.
	 */
	public ChiseledMarbleZoneBricksBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56720_).m_60913_(1.0F, 10.0F).m_60999_());
	}
}
