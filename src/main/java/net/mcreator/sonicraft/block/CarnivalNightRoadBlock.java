/*
 * Everything about this block comes from the property chain in its constructor, since it overrides
 * nothing.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Carnival Night road; same properties as its slab and stairs.
 */
public class CarnivalNightRoadBlock extends Block {
	public CarnivalNightRoadBlock() {
		// The chain is material f_76278_ with colour f_76372_, sound f_56742_ and the floats 2 and
		// 5, with no lambdas.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76372_).m_60918_(SoundType.f_56742_).m_60913_(2f, 5f).m_60999_());
	}
}
