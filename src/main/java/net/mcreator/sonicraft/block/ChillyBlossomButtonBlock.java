/*
 * Defines the Chilly blossom button as a WoodButtonBlock, which declares only a constructor.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Chilly blossom button.
 */
public class ChillyBlossomButtonBlock extends WoodButtonBlock {
	public ChillyBlossomButtonBlock() {
		// The chain has the same shape as the Chaostone button's, with sound f_56736_ in place of
		// f_56742_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_());
	}
}
