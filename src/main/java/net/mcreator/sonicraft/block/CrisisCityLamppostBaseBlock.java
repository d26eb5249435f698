/*
 * Defines the base piece of the lamppost as a plain block with the shared lamppost chain.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Crisis City lamppost base; Crisis City lamppost properties.
 */
public class CrisisCityLamppostBaseBlock extends Block {
	/**
	 * Ends with m_60955_ and an always-false m_60924_ predicate, like the other lamppost, rail and
	 * handrail classes, and has no m_60999_ call.
	 */
	public CrisisCityLamppostBaseBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60918_(SoundType.f_154663_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
