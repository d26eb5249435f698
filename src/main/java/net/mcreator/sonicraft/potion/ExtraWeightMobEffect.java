/*
 * Harmful mob effect that overrides no tick behaviour; it supplies just a colour and the
 * extra_weight translation key.
 */
package net.mcreator.sonicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExtraWeightMobEffect extends MobEffect {
	public ExtraWeightMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicraft.extra_weight";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
