package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.HintOrbEntityEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Where a shot from the Totem of Guidance lands, a hint orb appears to mark the spot, with a
 * sparkle of hint orb particles.
 */
public class TotemOfGuidanceBulletHitsBlockProcedure {
	/**
	 * x, y, z are the hit point as given, so the orb sits exactly there rather than centred on a
	 * block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens on a client. The orb gets a random yaw, and it gets the spawn setup only
		// if it is a Mob.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.HINT_ORB.get()), x, y + 0.5, z, 8, 0.3, 0.3, 0.3, 0.02);
			Entity entityToSpawn = new HintOrbEntityEntity(SonicraftModEntities.HINT_ORB_ENTITY.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
