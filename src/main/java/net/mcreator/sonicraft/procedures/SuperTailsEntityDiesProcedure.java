package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.TailsEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Beating Super Tails only breaks his super form: he falls back to normal Tails where he was, in a
 * puff of cloud and a last burst of super stars.
 */
public class SuperTailsEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All of this runs on the server only, so the replacement Tails is spawned once and never
		// on a client.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.SUPER_STARS.get()), x, y + 1, z, 12, 0.5, 0.8, 0.5, 0.05);
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.CLOUD_POOF.get()), x, y + 0.5, z, 6, 0.4, 0.4, 0.4, 0);
			// The new Tails takes the old yaw for position, body and head alike, so he faces where
			// Super Tails faced, with level pitch.
			Entity entityToSpawn = new TailsEntity(SonicraftModEntities.TAILS.get(), _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// Only a Mob gets the spawn setup, using the local difficulty at its block and no
			// spawn data.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
