/*
 * Defines a plain block with MaterialColor.f_76364_ and a property chain ending in m_60999_.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Dark Lava Reef stone; Lava Reef stone properties.
 */
public class DarkLavaReefStoneBlock extends Block {
	/**
	 * The (2f, 5f) pair and SoundType.f_56742_ match the Hydrocity bricks and Sandopolis
	 * sandstone; only the colour sets it apart.
	 */
	public DarkLavaReefStoneBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_56742_).m_60913_(2f, 5f).m_60999_());
	}
}
