// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: blocks by relative position, set into a level when placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	// Stand-in: adds a block at a position relative to the template's corner.
	public void addBlock(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
	}

	// placeInWorld(level, pos, pivot, settings, random, flags): sets each template block at pos plus
	// its relative position, after the settings' processors; mirror and rotation are not applied.
	// An empty template places nothing and gives false.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockState state = entry.getValue();
			for (StructureProcessor processor : settings.getProcessors()) {
				if (state == null)
					break;
				state = processor.process(state);
			}
			if (state == null)
				continue;
			BlockPos relative = entry.getKey();
			// The pivot is ignored, as nothing is rotated or mirrored here.
			level.m_7731_(new BlockPos(pos.m_123341_() + relative.m_123341_(), pos.m_123342_() + relative.m_123342_(), pos.m_123343_() + relative.m_123343_()), state, flags);
		}
		return true;
	}
}
