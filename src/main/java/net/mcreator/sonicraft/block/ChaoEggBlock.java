/*
 * Defines the Chao egg block, which declares only a constructor.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Chao egg (sold at the Black Market).
 */
public class ChaoEggBlock extends Block {
	public ChaoEggBlock() {
		// Unlike the stone blocks, this takes one value through m_60978_ and omits m_60999_, then
		// adds m_60955_ and the false predicate.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
