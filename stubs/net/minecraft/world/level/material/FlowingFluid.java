// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.material.FlowingFluid: a fluid with a source state (water, lava).
package net.minecraft.world.level.material;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class FlowingFluid extends Fluid {
	public FlowingFluid(String name, int tickDelay, Supplier<Block> legacyBlock) {
		super(name, tickDelay, legacyBlock);
	}

	/** getSource(falling): the source state (the stand-in keeps no falling flag). */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
