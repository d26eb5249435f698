// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor: drops template blocks of ignored kinds.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockIgnoreProcessor extends StructureProcessor {
	// STRUCTURE_BLOCK: the stand-in has no structure block, so nothing is dropped.
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(false);
	// STRUCTURE_AND_AIR: template air leaves the world block as it is.
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(true);

	private final boolean ignoreAir;

	private BlockIgnoreProcessor(boolean ignoreAir) {
		this.ignoreAir = ignoreAir;
	}

	@Override
	public BlockState process(BlockState state) {
		return ignoreAir && state.m_60734_() == Blocks.f_50016_ ? null : state;
	}
}
