package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Burnite, the hot rock around Crisis City magma; gives light 3 like magma.
 */
public class BurniteBlock extends Block {
	/**
	 * s -> 3 ignores the state, so every state of this block gets the same value 3.
	 */
	public BurniteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60999_().m_60953_(s -> 3));
	}
}
