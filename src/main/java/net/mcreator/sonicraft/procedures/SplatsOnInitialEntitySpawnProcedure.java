/*
 * Sets a fixed motion vector on a newly spawned Splats entity.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class SplatsOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity gets (0.1, 0.6, 0.1), so it moves mostly upward.
		entity.m_20334_(0.1, 0.6, 0.1);
	}
}
