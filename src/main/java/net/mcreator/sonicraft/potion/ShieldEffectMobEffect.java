/*
 * A beneficial mob effect that sends the entity alone to the shield started procedure in m_6385_.
 * On each m_6742_ call it passes the level, position and entity to the shield tick procedure.
 * m_6584_ returns true for any input.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.ShieldEffectEffectStartedappliedProcedure;
import net.mcreator.sonicraft.procedures.ShieldEffectOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShieldEffectMobEffect extends MobEffect {
	public ShieldEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408513);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicraft.shield_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Only the entity is passed here, while the tick hook below also supplies the level and
		// coordinates.
		ShieldEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShieldEffectOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
