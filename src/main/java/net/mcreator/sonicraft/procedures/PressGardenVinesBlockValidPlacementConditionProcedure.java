/*
 * Reports whether a fixed vanilla block's default state could survive at the position, reusing
 * that block's placement rule.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PressGardenVinesBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((Blocks.f_50082_.m_49966_().m_60710_(world, new BlockPos(x, y, z)))) {
			return true;
		}
		return false;
	}
}
