/*
 * Defines an axis-rotatable pillar block whose properties are set once in a no-argument
 * constructor.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Chiseled Chemical Plant pillar; Chemical Plant pillar properties.
 */
public class ChiseledCPZPillarBlock extends RotatedPillarBlock {
	/**
	 * Uses Material.f_76278_ where the Mean Bean Machine blocks use f_76279_, with the same sound
	 * and (1.0f, 10.0f).
	 */
	public ChiseledCPZPillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56725_).m_60913_(1.0f, 10.0f).m_60999_());
	}
}
