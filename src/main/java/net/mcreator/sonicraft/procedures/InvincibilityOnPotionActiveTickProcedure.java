package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Invincibility, each tick: stars swirl around the entity, it takes no damage (Resistance V) and
 * does not burn, and any badnik it touches is destroyed, as with the invincibility monitor in the
 * games.
 */
public class InvincibilityOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.INVINCIBILITY_STARS.get()), x, y + 1, z, 3, 0.4, 0.6, 0.4, 0);
		// Resistance at amplifier 4 blocks all ordinary damage; both last 2 ticks and are renewed
		// every tick, so they end with the effect.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 4, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, false, false));
		}
		// Badniks within touching range (a 2-block box around the entity) are smashed; the damage
		// kills them, so their death procedures free their animals.
		if (!world.m_5776_()) {
			for (Entity entityiterator : world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y + 0.5, z), 2, 2, 2), e -> true)) {
				if (entityiterator == entity)
					continue;
				if (entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("sonicraft:badniks"))))
					entityiterator.m_6469_(DamageSource.f_19318_, 100);
			}
		}
	}
}
