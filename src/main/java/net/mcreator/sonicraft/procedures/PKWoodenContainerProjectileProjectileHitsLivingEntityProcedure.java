/*
 * Plays level event 2001 at the hit point with the wooden container block's state id; nothing is
 * damaged or spawned.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class PKWoodenContainerProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(SonicraftModBlocks.WOODEN_CONTAINER.get().m_49966_()));
	}
}
