/*
 * Beneficial mob effect that, unlike the aqua and flame shield effects, runs no procedure per
 * tick; only its colour and key are set.
 */
package net.mcreator.sonicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThunderShieldEffectMobEffect extends MobEffect {
	public ThunderShieldEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicraft.thunder_shield_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
