/*
 * On each call, spawns a FLAME_SHIELD particle one block above the position, moving upward, and
 * adds 20 to a living entity's health. It also keeps a short hidden effect applied and removes
 * FLAME_SHIELD_EFFECT once the entity is in water.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FlameShieldEffectOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_((SimpleParticleType) (SonicraftModParticleTypes.FLAME_SHIELD.get()), x, y + 1, z, 0, 1, 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _datEntL ? _datEntL.m_21223_() : -1) + 20);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 5, 0, (false), (false)));
		if (entity.m_20069_() && entity instanceof LivingEntity _entity)
			_entity.m_21195_(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get());
	}
}
