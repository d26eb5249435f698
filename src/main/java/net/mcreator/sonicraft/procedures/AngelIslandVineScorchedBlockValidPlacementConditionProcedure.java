/*
 * Allows a scorched Angel Island vine at (x, y, z) only if the block above passes m_60783_ for its
 * DOWN face or is already a scorched vine. This lets scorched vines chain downward from one
 * another.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class AngelIslandVineScorchedBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// A plain Angel Island vine above does not count as support here, because only the
		// scorched vine block is matched.
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60783_(world, new BlockPos(x, y + 1, z), Direction.DOWN)
				|| ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get()) ? true : false))) {
			return false;
		} else {
			return true;
		}
	}
}
