/*
 * Defines the Chaostone gold ore block, which declares only a constructor and no code of its own
 * for drops.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Chaostone gold ore.
 */
public class ChaostoneGoldOreBlock extends Block {
	public ChaostoneGoldOreBlock() {
		// The chain is identical to the iron and diamond ores'. Changing m_60913_ here would set
		// gold apart from them.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
