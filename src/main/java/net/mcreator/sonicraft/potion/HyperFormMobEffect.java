/*
 * A beneficial mob effect whose m_6742_ sends the entity's level, coordinates and entity to the
 * hyper-form tick procedure. Its m_6386_ calls the superclass first and then the same expiry
 * procedure that SuperFormMobEffect uses. m_6584_ returns true for every argument pair.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.HyperFormOnPotionActiveTickProcedure;
import net.mcreator.sonicraft.procedures.SuperFormPotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HyperFormMobEffect extends MobEffect {
	public HyperFormMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684724);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicraft.hyper_form";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HyperFormOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// SuperFormMobEffect also calls this procedure, so editing it changes how both effects
		// end.
		SuperFormPotionExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
