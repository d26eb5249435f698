/*
 * A beneficial mob effect that forwards its hooks to super-form procedures. m_6385_ runs the
 * started procedure, m_6742_ runs the tick procedure, and m_6386_ runs the superclass and then the
 * expiry procedure that HyperFormMobEffect also calls. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.SuperFormOnPotionActiveTickProcedure;
import net.mcreator.sonicraft.procedures.SuperFormPotionExpiresProcedure;
import net.mcreator.sonicraft.procedures.SuperFormPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuperFormMobEffect extends MobEffect {
	public SuperFormMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicraft.super_form";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Unlike the other hooks in this class, this call passes the level and coordinates but not
		// the entity itself.
		SuperFormPotionStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SuperFormOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The superclass call runs before the shared expiry procedure, in the same order as in
		// HyperFormMobEffect.
		SuperFormPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
