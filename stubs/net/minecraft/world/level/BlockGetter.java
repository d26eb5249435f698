// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.BlockGetter: read access to block states, block entities and fluids, and ray clipping.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter extends LevelHeightAccessor {
	/** getBlockState(pos) */
	BlockState m_8055_(BlockPos pos);

	/** getBlockEntity(pos): null when there is none. */
	BlockEntity m_7702_(BlockPos pos);

	/** getFluidState(pos) */
	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * clip(context): walks the ray in small steps and returns the first block whose shape (OUTLINE: its outline
	 * shape; COLLIDER: its collision shape) contains the point, also stopping at fluids unless the context says NONE.
	 * A miss carries the end point's block position.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from;
		Vec3 to = context.to;
		Vec3 delta = to.m_82546_(from);
		double length = delta.m_82553_();
		// Sampled every 0.01 blocks, so thinner shapes can be missed and hits are approximate,
		// unlike Minecraft's exact block-by-block walk.
		int steps = Math.max(1, (int) Math.ceil(length / 0.01));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(delta.m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = m_8055_(pos);
			boolean hit = false;
			// VISUAL uses the outline shape here, not Minecraft's visual shape.
			for (AABB box : (context.block == ClipContext.Block.COLLIDER ? state.m_60812_(this, pos) : state.m_60808_(this, pos)).m_83299_())
				if (box.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82393_(p.f_82479_, p.f_82480_, p.f_82481_))
					hit = true;
			if (!hit && context.fluid != ClipContext.Fluid.NONE && !m_6425_(pos).m_76178_())
				hit = context.fluid == ClipContext.Fluid.ANY || m_6425_(pos).m_76170_();
			if (hit) {
				Direction face = last == null ? facing(delta).m_122424_() : faceBetween(pos, last);
				return new BlockHitResult(p, face, pos, i == 0);
			}
			last = pos;
		}
		return BlockHitResult.m_82426_(to, facing(delta).m_122424_(), new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	// the direction the ray mostly travels in
	private static Direction facing(Vec3 d) {
		double ax = Math.abs(d.f_82479_), ay = Math.abs(d.f_82480_), az = Math.abs(d.f_82481_);
		if (ay >= ax && ay >= az)
			return d.f_82480_ >= 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return d.f_82479_ >= 0 ? Direction.EAST : Direction.WEST;
		return d.f_82481_ >= 0 ? Direction.SOUTH : Direction.NORTH;
	}

	private static Direction faceBetween(BlockPos hit, BlockPos before) {
		int dx = before.m_123341_() - hit.m_123341_(), dy = before.m_123342_() - hit.m_123342_(), dz = before.m_123343_() - hit.m_123343_();
		if (dy > 0)
			return Direction.UP;
		if (dy < 0)
			return Direction.DOWN;
		if (dx > 0)
			return Direction.EAST;
		if (dx < 0)
			return Direction.WEST;
		return dz > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
