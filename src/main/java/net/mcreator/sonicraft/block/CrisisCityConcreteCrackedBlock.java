/*
 * Defines a plain block whose constructor repeats the Crisis City concrete chain.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Crisis City cracked concrete; Crisis City concrete properties.
 */
public class CrisisCityConcreteCrackedBlock extends Block {
	/**
	 * No argument differs from CrisisCityConcreteBlock, so every setting made here is the same for
	 * both classes.
	 */
	public CrisisCityConcreteCrackedBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76420_).m_60918_(SoundType.f_154659_).m_60913_(1.5f, 3f).m_60999_());
	}
}
