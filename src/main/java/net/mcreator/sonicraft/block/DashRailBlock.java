package net.mcreator.sonicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Dash rail; same properties as the jump panels.
 */
public class DashRailBlock extends Block {
	public DashRailBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76416_).m_60918_(SoundType.f_56762_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
