/*
 * Spawns a BallHogBombEntityEntity at x, y, z, with the passed entity's yaw as body and head
 * rotation and pitch 0. It acts only on a ServerLevel; any other LevelAccessor does nothing.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.BallHogBombEntityEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BallHogBombEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BallHogBombEntityEntity(SonicraftModEntities.BALL_HOG_BOMB_ENTITY.get(), _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// m_6518_ runs only for a Mob, using the difficulty at the new entity's position and
			// MOB_SUMMONED.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Added last, so position, rotation and m_6518_ are set before the entity joins the
			// world.
			world.m_7967_(entityToSpawn);
		}
	}
}
