// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration: a column's height and block.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockColumnConfiguration implements FeatureConfiguration {
	/**
	 * Holds one height and one state, not Minecraft's layer list, direction and placement test.
	 */
	public final IntProvider height;
	public final BlockStateProvider state;

	private BlockColumnConfiguration(IntProvider height, BlockStateProvider state) {
		this.height = height;
		this.state = state;
	}

	// simple(height, state)
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
		return new BlockColumnConfiguration(height, state);
	}
}
