/*
 * Each tick, emits a SUPER_SHIELD particle one block above the entity and re-applies three effects
 * for 60 ticks at amplifiers 1, 4 and 20. If m_6084_ is true, it also sets m_21153_ to the
 * m_21223_ value plus 20.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SuperShieldEffectOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The trailing motion arguments are 0, 1, 0, so the particle starts moving along +y.
		world.m_7106_((SimpleParticleType) (SonicraftModParticleTypes.SUPER_SHIELD.get()), x, (y + 1), z, 0, 1, 0);
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 4, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 20, false, false));
		}
		// The -1 fallback is never reached, because the instanceof check has already matched.
		if ((entity.m_6084_()) && entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1) + 20);
	}
}
