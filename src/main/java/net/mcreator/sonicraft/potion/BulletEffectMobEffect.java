/*
 * Neutral mob effect with no tick behaviour of its own; it only carries its colour and the
 * bullet_effect translation key.
 */
package net.mcreator.sonicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BulletEffectMobEffect extends MobEffect {
	public BulletEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicraft.bullet_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
