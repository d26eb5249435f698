/*
 * Beneficial mob effect that overrides no tick hook, so only its colour and the dash_rail_boost
 * translation key define it here.
 */
package net.mcreator.sonicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DashRailBoostMobEffect extends MobEffect {
	public DashRailBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}

	@Override
	public String m_19481_() {
		return "effect.sonicraft.dash_rail_boost";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
