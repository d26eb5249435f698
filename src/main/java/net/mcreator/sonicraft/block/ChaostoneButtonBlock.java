/*
 * Defines the Chaostone button as a StoneButtonBlock, which declares only a constructor.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Chaostone button.
 */
public class ChaostoneButtonBlock extends StoneButtonBlock {
	public ChaostoneButtonBlock() {
		// This is built from m_60939_ with material f_76310_ instead of the Chaostone material and
		// color, plus m_60978_(0.5f) and m_60910_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_());
	}
}
