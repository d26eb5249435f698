/*
 * A beneficial mob effect that hands each of its hooks to an air-trick procedure. m_6385_ passes
 * only the entity to the started procedure. m_6742_ passes the entity's level, x, y, z and the
 * entity to the active-tick procedure. m_6386_ runs the superclass behaviour and then the expiry
 * procedure. m_6584_ gives true for any duration and amplifier, and no hook reads the amplifier.
 */
package net.mcreator.sonicraft.potion;

import net.mcreator.sonicraft.procedures.AirTrickEffectExpiresProcedure;
import net.mcreator.sonicraft.procedures.AirTrickEffectStartedappliedProcedure;
import net.mcreator.sonicraft.procedures.AirTrickOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AirTrickMobEffect extends MobEffect {
	public AirTrickMobEffect() {
		// The category and colour int are fixed here and do not change with the amplifier.
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicraft.air_trick";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AirTrickEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AirTrickOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The expiry procedure receives no entity or level, so it cannot act on the entity that
		// held the effect through its arguments.
		AirTrickEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
