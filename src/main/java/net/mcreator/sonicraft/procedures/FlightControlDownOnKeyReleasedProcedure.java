/*
 * Resets verticalMovement to 0 on a ridden vehicle tagged forge:floating_mounts, undoing the -1
 * set on key press; untagged vehicles and entities that are not riding are left alone.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class FlightControlDownOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:floating_mounts")))) {
			entity.m_20202_().getPersistentData().m_128347_("verticalMovement", 0);
		}
	}
}
