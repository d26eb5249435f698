// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.material.FluidState: the fluid in a block position.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;
	private final boolean source;

	public FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	public Fluid m_76152_() {
		return type;
	}

	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	public boolean m_76170_() {
		return source && !m_76178_();
	}

	/** createLegacyBlock(): the block state standing for this fluid (air for none). */
	public BlockState m_76188_() {
		return type.legacyBlock();
	}

	@Override
	public String toString() {
		return "FluidState{" + type + "}";
	}
}
