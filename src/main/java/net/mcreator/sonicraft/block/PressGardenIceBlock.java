/*
 * Defines a plain full block with fixed properties, a constant 15 from m_7753_ for every state and
 * position, and a harvest rule that accepts only pickaxes.
 */
package net.mcreator.sonicraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PressGardenIceBlock extends Block {
	public PressGardenIceBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76316_, MaterialColor.f_76403_).m_60918_(SoundType.f_56744_)
				.m_60913_(2f, 15f).m_60999_().m_60911_(1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a pickaxe yields false. A pickaxe passes when the value from
		// m_43314_().m_6604_() is 0 or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem pickaxeItem)
			return pickaxeItem.m_43314_().m_6604_() >= 0;
		return false;
	}
}
