/*
 * Decides whether the bullet overlay is drawn: it returns true only for a living entity that
 * currently has the mod's bullet effect. Null or non-living entities give false.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BulletOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SonicraftModMobEffects.BULLET_EFFECT.get())) {
			return true;
		}
		return false;
	}
}
