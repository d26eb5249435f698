/*
 * Defines the Carnival Night scaffolding block, which declares only a constructor that sets its
 * properties.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Carnival Night scaffolding.
 */
public class CarnivalNightScaffoldingBlock extends Block {
	public CarnivalNightScaffoldingBlock() {
		// Beyond the wall chain, this adds m_60955_ and a predicate that returns false for any
		// state, reader and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76372_).m_60918_(SoundType.f_56743_).m_60913_(2f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
