/*
 * Spawns two entities on a server world: a CheeseEntity at (x, y, z) and a
 * CheeseEntityMagnetEntity one block above, each with a random yaw in [0, 360) and zero pitch.
 * Before it is added, each goes through m_6518_ as MOB_SUMMONED, using the difficulty at its own
 * position. On a non-server world nothing is spawned.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.CheeseEntity;
import net.mcreator.sonicraft.entity.CheeseEntityMagnetEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CreamOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CheeseEntity(SonicraftModEntities.CHEESE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CheeseEntityMagnetEntity(SonicraftModEntities.CHEESE_ENTITY_MAGNET.get(), _level);
			entityToSpawn.m_7678_(x, (y + 1), z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
