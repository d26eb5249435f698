/*
 * Resets verticalMovement to 0 on a ridden vehicle tagged forge:jumping_mounts, so a vehicle
 * tagged only forge:floating_mounts is never reset by this release.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class FlightControlUpOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:jumping_mounts")))) {
			entity.m_20202_().getPersistentData().m_128347_("verticalMovement", 0);
		}
	}
}
