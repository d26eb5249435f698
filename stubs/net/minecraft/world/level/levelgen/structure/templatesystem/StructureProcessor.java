// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor: changes or drops template blocks as they are placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class StructureProcessor {
	// The state to place for a template block, or null to leave the world block as it is.
	public BlockState process(BlockState state) {
		return state;
	}
}
