package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * A warp point lighting up gives off a burst of warp stars over its pad.
 */
public class SkySanctuaryWarpPointOnBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Twenty stars rise one block above the pad centre, spread 0.4 wide and 0.6 high, at speed
		// 0.05.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.WARP_POINT_STARS.get()), x + 0.5, y + 1, z + 0.5, 20, 0.4, 0.6, 0.4, 0.05);
	}
}
