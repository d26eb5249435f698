/*
 * A beneficial mob effect whose m_6385_ and m_6742_ hooks both pass the entity's level, x, y, z
 * and the entity itself to invincibility procedures. m_6584_ answers true whatever the duration or
 * amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.InvincibilityOnPotionActiveTickProcedure;
import net.mcreator.sonicraft.procedures.InvincibilityPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10053121);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicraft.invincibility";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Coordinates are read from the entity when the hook runs, so the procedure works at the
		// entity's current position.
		InvincibilityPotionStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		InvincibilityOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so this gives the same answer at every duration and
		// amplifier.
		return true;
	}
}
