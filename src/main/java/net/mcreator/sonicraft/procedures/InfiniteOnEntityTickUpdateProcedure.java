/*
 * On each tick update, this forces the entity to move downward whenever three positions far below
 * it all pass m_46859_. The entity's horizontal velocity is kept.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InfiniteOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks test the positions 5, 4 and 3 blocks below y; the blocks at y - 1 and y - 2
		// are never looked at.
		if (world.m_46859_(new BlockPos(x, y - 5, z))) {
			if (world.m_46859_(new BlockPos(x, y - 4, z))) {
				if (world.m_46859_(new BlockPos(x, y - 3, z))) {
					// The vertical velocity is replaced, not added to, so it becomes exactly -0.2
					// on each call whatever it was before.
					entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (-0.2), (entity.m_20184_().m_7094_())));
				}
			}
		}
	}
}
