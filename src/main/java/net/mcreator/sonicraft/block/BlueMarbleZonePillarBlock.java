package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Blue Marble Zone pillar; Marble Zone brick properties. Also the trunk of the Marble Zone trees.
 */
public class BlueMarbleZonePillarBlock extends RotatedPillarBlock {
	/**
	 * Extends RotatedPillarBlock so the pillar and the tree trunk can lie along any axis; the
	 * property chain holds only fixed numbers.
	 */
	public BlueMarbleZonePillarBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76422_).m_60918_(SoundType.f_56720_).m_60913_(1.0F, 10.0F).m_60999_());
	}
}
