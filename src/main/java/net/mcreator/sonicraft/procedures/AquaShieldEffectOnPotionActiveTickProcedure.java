/*
 * Applies the aqua shield each call. It spawns an AQUA_SHIELD particle one block above x, y, z
 * with velocity 0, 1, 0, adds 20 to the entity's m_21223_ value through m_21153_, and applies
 * MobEffects.f_19608_ for 5 ticks at amplifier 0 with both flags false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AquaShieldEffectOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_((SimpleParticleType) SonicraftModParticleTypes.AQUA_SHIELD.get(), x, (y + 1), z, 0, 1, 0);
		// Only living entities reach this call, so the -1 fallback never applies here. Example: a
		// value of 8 is written back as 28.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 20));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 5, 0, false, false));
	}
}
