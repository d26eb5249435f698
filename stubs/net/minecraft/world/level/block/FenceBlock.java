// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.FenceBlock: a fence.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, properties);
	}
}
