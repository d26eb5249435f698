/*
 * Declares a block with no collision and no occlusion that gives light level 7 in every state,
 * with strength 0.5 and a predicate that answers false for every state and position.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dash ring; same properties as the rainbow ring.
 */
public class DashRingBlock extends Block {
	public DashRingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56762_).m_60978_(0.5f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false).m_60953_(s -> 7));
	}
}
