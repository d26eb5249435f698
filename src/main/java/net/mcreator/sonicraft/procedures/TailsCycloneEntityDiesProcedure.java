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
 * When the Cyclone is destroyed Tails bails out: a puff of smoke where the mech stood, and Tails
 * himself appears a block above it. (The mech leaves its Cyclone item as its drop.)
 */
public class TailsCycloneEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Server only: a call on a client does nothing, so just one Tails appears.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.CLOUD_POOF.get()), x, y + 1, z, 10, 0.6, 0.6, 0.6, 0.02);
			Entity entityToSpawn = new TailsEntity(SonicraftModEntities.TAILS.get(), _level);
			// Only the death position is known here. Tails therefore stands one block above it
			// with a random yaw of 0 to 360 degrees, not the mech's heading.
			entityToSpawn.m_7678_(x, y + 1, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
