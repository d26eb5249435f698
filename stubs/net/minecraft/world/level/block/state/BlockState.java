// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.BlockState: one state of a block (made and cached by the block's StateDefinition).
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}
}
