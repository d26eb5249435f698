/*
 * Defines the lit Chaostone redstone ore block, which declares only a constructor.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Chaostone redstone ore, glowing; light 9.
 */
public class ChaostoneRedstoneOreGlowingBlock extends Block {
	public ChaostoneRedstoneOreGlowingBlock() {
		// The s -> 9 lambda never reads s. Everything before it matches ChaostoneRedstoneOreBlock,
		// so swapping the two only changes that value.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76380_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_().m_60953_(s -> 9));
	}
}
