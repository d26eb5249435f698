// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.EntityBlock: a block that has a block entity; the level creates it on setBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** newBlockEntity(pos, state) */
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
