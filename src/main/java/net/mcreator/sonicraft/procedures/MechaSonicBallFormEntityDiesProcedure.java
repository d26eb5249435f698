/*
 * Removes the entity with m_146870_ when its level's m_5776_ is false, and ignores a null entity.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class MechaSonicBallFormEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
