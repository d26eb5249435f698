// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.BushBlock: a plant block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No survival check here; Minecraft needs suitable soil below.
 */
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
