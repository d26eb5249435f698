// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator: adds blocks around a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	// type()
	protected abstract TreeDecoratorType<?> m_6663_();

	// place(level, placer, random, trunkPositions, leafPositions)
	public abstract void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions);
}
