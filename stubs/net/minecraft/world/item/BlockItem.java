// Stand-in for Minecraft 1.18.2's net.minecraft.world.item.BlockItem: the item of a block (an ItemStack of the block resolves to it).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	// getBlock
	public Block m_40614_() {
		return block;
	}
}
