/*
 * Replaces the block at the given coordinates with the primed ice bomb's default state, using flag
 * 3 so neighbours update and clients see the change.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IceBombRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), SonicraftModBlocks.ICE_BOMB_PRIMED.get().m_49966_(), 3);
	}
}
