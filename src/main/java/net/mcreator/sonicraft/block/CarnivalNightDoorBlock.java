/*
 * A DoorBlock with no overrides, so opening and its two-high states come from the inherited class.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Carnival Night door; Carnival Night road properties.
 */
public class CarnivalNightDoorBlock extends DoorBlock {
	public CarnivalNightDoorBlock() {
		// Uses the same material, colour, sound and floats as CarnivalNightRoadBlock, plus an
		// argument-free call and an always-false lambda.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60918_(SoundType.f_56742_).m_60913_(2f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
