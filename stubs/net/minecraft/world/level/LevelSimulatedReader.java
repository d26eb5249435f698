// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.LevelSimulatedReader: the narrow view world generation reads.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	/** isStateAtPosition(pos, test) */
	boolean m_7433_(BlockPos pos, Predicate<BlockState> test);
}
