/*
 * Harmful mob effect with no tick action here, described only by its colour and the targeted
 * translation key.
 */
package net.mcreator.sonicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TargetedMobEffect extends MobEffect {
	public TargetedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicraft.targeted";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
