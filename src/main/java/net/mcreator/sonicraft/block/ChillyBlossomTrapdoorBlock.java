/*
 * Defines a trapdoor whose constructor fixes its material, sound and the two m_60913_ values.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Chilly blossom trapdoor.
 */
public class ChillyBlossomTrapdoorBlock extends TrapDoorBlock {
	/**
	 * The (3f, 3f) pair is the highest among the chilly blossom blocks. The m_60924_ lambda
	 * returns false for every state and position it is given.
	 */
	public ChillyBlossomTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
