/*
 * Harmful mob effect with no per-tick action of its own, defined only by its colour and the
 * false_reality translation key.
 */
package net.mcreator.sonicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FalseRealityMobEffect extends MobEffect {
	public FalseRealityMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicraft.false_reality";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
