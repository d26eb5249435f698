/*
 * Each tick, checks the blocks 3, 4 and 5 below (x, y, z). If all three pass world.m_46859_, the
 * entity's vertical velocity is set to -0.2 and its x and z components are kept.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MephilesMinionOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46859_(new BlockPos((x), (y - 5), (z))) && world.m_46859_(new BlockPos((x), (y - 4), (z)))
				&& world.m_46859_(new BlockPos((x), (y - 3), (z)))) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.2), entity.m_20184_().m_7094_()));
		}
	}
}
