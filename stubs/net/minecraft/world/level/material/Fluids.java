// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.material.Fluids: the vanilla fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public final class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid("empty", 0, null);
	/** WATER */
	public static final FlowingFluid f_76193_ = new FlowingFluid("water", 5, () -> Blocks.f_49990_);
	/** LAVA */
	public static final FlowingFluid f_76195_ = new FlowingFluid("lava", 30, () -> Blocks.f_49991_);
}
