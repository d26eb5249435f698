/*
 * Swaps the block at the given coordinates for a spawned entity. The block is overwritten first on
 * any level accessor, and only on a server level is a BlastProcessingPrimedEntity built, placed,
 * and added to the world.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.BlastProcessingPrimedEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlastProcessingRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so x = -1.5 targets block -1, not -2; flag 3 also
		// updates neighbours and clients.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BlastProcessingPrimedEntity(SonicraftModEntities.BLAST_PROCESSING_PRIMED.get(), _level);
			// Adding 0.5 to x and z centres the entity horizontally, so x = 10 places it at 10.5.
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			// The spawn-setup call only runs when the entity is a Mob.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
