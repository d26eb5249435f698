package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Super Tails, each tick: super stars sparkle around him, and the power of the emeralds slowly
 * heals him (one health every 2 seconds) while he is hurt.
 */
public class SuperTailsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Roughly 3 ticks in 10 show one star, which gives a thin sparkle rather than a steady
		// cloud.
		if (world instanceof ServerLevel _level && Math.random() < 0.3)
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.SUPER_STARS.get()), x, y + 0.5, z, 1, 0.3, 0.4, 0.3, 0);
		// Server only, living only. 0.025 a tick at 20 ticks a second is 0.5 a second, capped at
		// the maximum.
		if (!world.m_5776_() && entity.m_6084_() && entity instanceof LivingEntity _entity && _entity.m_21223_() < _entity.m_21233_())
			_entity.m_21153_(Math.min(_entity.m_21233_(), _entity.m_21223_() + 0.025f));
	}
}
