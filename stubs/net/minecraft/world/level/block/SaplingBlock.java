// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.SaplingBlock: a plant that a tree grower turns into a tree.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaplingBlock extends BushBlock {
	/**
	 * No stage property or growth here; Minecraft's sapling has both.
	 */
	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
