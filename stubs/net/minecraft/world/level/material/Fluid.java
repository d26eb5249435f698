// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.material.Fluid: a fluid kind (empty, water, lava).
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	private final String name;
	private final int tickDelay;
	private final Supplier<Block> legacyBlock;
	private final FluidState defaultState;

	/** legacyBlock gives the block that stands for this fluid in the world (read lazily). */
	public Fluid(String name, int tickDelay, Supplier<Block> legacyBlock) {
		this.name = name;
		this.tickDelay = tickDelay;
		this.legacyBlock = legacyBlock;
		this.defaultState = new FluidState(this, true);
	}

	/** defaultFluidState() */
	public FluidState m_76145_() {
		return defaultState;
	}

	/** getTickDelay(level) */
	public int m_6718_(LevelReader level) {
		// The level is ignored, so lava is always 30, unlike vanilla's 10 in ultra-warm
		// dimensions.
		return tickDelay;
	}

	BlockState legacyBlock() {
		return legacyBlock == null ? Blocks.f_50016_.m_49966_() : legacyBlock.get().m_49966_();
	}

	@Override
	public String toString() {
		return "Fluid{" + name + "}";
	}
}
