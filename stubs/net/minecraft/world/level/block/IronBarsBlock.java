// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.IronBarsBlock: bars and panes.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends CrossCollisionBlock {
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(1.0F, 1.0F, 16.0F, 16.0F, 16.0F, properties);
	}
}
