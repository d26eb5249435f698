/*
 * Defines a plain block whose colour is MaterialColor.f_76366_ and whose other settings follow the
 * common stone chain.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Chiseled Sandopolis sandstone; Sandopolis sandstone properties.
 */
public class ChiseledSandopolisSandstoneBlock extends Block {
	/**
	 * Identical to ChiseledHydrocityBricksBlock in every argument except the MaterialColor,
	 * including the (2f, 5f) pair.
	 */
	public ChiseledSandopolisSandstoneBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76366_).m_60918_(SoundType.f_56742_).m_60913_(2f, 5f).m_60999_());
	}
}
