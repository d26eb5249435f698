/*
 * Plain block with Material.f_76320_, SoundType.f_56736_ and 1f for m_60978_; the m_60924_
 * predicate returns false for every input.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Black Market sign; wood.
 */
public class BlackMarketSignBlock extends Block {
	public BlackMarketSignBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
