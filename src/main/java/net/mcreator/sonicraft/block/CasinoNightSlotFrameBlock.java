/*
 * Defines the Casino Night slot machine frame block, which declares only a constructor.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Casino Night slot machine frame.
 */
public class CasinoNightSlotFrameBlock extends Block {
	public CasinoNightSlotFrameBlock() {
		// Material f_76279_ and m_60913_(2f, 6f) are shared with the other slot machine walls,
		// wheels and triggers.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60999_());
	}
}
