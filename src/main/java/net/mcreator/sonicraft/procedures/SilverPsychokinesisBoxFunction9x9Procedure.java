package net.mcreator.sonicraft.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * One layer of Silver's psychokinesis scan: runs SilverPsychokinesisBoxFunctionProcedure on every
 * block of the 9x9 square centred on (x, z) at height y, so crates up to 4 blocks away on x and z
 * are lifted. Silver's tick calls this for seven layers, y-3 to y+3.
 */
public class SilverPsychokinesisBoxFunction9x9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int dx = -4; dx <= 4; dx++) {
			for (int dz = -4; dz <= 4; dz++) {
				// Flooring snaps fractional positions to block cells. The 9 by 9 square means 81
				// checks per layer.
				SilverPsychokinesisBoxFunctionProcedure.execute(world, Math.floor(x) + dx, Math.floor(y), Math.floor(z) + dz);
			}
		}
	}
}
