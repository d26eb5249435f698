/*
 * Shows a METAL_SONIC_FLAME particle 0.8 above (x, y, z) whenever either horizontal velocity
 * component is non-zero. While the mob's target is a KnucklesEntity, ShadowEntity, Player or
 * SonicEntity, two persistent-data counters advance by one per tick. These counters select timed
 * windows of particles and effects.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.KnucklesEntity;
import net.mcreator.sonicraft.entity.ShadowEntity;
import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MetalSonicOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20184_().m_7096_() != 0 || entity.m_20184_().m_7094_() != 0) {
			world.m_7106_((SimpleParticleType) (SonicraftModParticleTypes.METAL_SONIC_FLAME.get()), x, (y + 0.8), z, 0, 0, 0);
		}
		if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof KnucklesEntity || (entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof ShadowEntity
				|| (entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof Player || (entity instanceof Mob _entity ? _entity.m_5448_() : null) instanceof SonicEntity) {
			// The two counters advance together. Starting from 0, a cycle lasts 241 ticks: counts
			// 60–120 give the overdrive window, counts 180–240 give the electricity window, and at
			// 241 both return to 0. While no listed target is held, the counters keep their
			// values.
			entity.getPersistentData().m_128347_("metalAttackPattern", (entity.getPersistentData().m_128459_("metalAttackPattern") + 1));
			entity.getPersistentData().m_128347_("metalAttackPattern2", (entity.getPersistentData().m_128459_("metalAttackPattern2") + 1));
			if (entity.getPersistentData().m_128459_("metalAttackPattern") >= 60 && entity.getPersistentData().m_128459_("metalAttackPattern") <= 120) {
				world.m_7106_((SimpleParticleType) (SonicraftModParticleTypes.METAL_SONIC_OVERDRIVE.get()), entity.m_20185_(), (entity.m_20186_() + 0.8), entity.m_20189_(), 0, 0, 0);
				// f_19600_ at amplifier 1 lasts 2 ticks and is renewed every tick of the window,
				// so it ends shortly after the window does.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1, false, false));
			}
			if (entity.getPersistentData().m_128459_("metalAttackPattern2") >= 180 && entity.getPersistentData().m_128459_("metalAttackPattern2") <= 240) {
				world.m_7106_((SimpleParticleType) (SonicraftModParticleTypes.METAL_SONIC_ELECTRICITY.get()), entity.m_20185_(), (entity.m_20186_() + 0.8), entity.m_20189_(), 0, 0, 0);
				// The electricity window applies f_19597_ at amplifier 8 together with f_19600_ at
				// amplifier 2, each renewed every tick for 2 ticks.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 8, false, false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 2, false, false));
			}
			// The reset needs both counters to read 241 on the same tick.
			if (entity.getPersistentData().m_128459_("metalAttackPattern") == 241 && entity.getPersistentData().m_128459_("metalAttackPattern2") == 241) {
				entity.getPersistentData().m_128347_("metalAttackPattern", 0);
				entity.getPersistentData().m_128347_("metalAttackPattern2", 0);
			}
		}
	}
}
