/*
 * Sets verticalMovement to -1 in the persistent data of the vehicle the entity rides, when that
 * vehicle's type is tagged forge:floating_mounts.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class FlightControlDownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The riding check comes first, so the vehicle is only looked up when one exists.
		if (entity.m_20159_() && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:floating_mounts")))) {
			entity.m_20202_().getPersistentData().m_128347_("verticalMovement", (-1));
		}
	}
}
