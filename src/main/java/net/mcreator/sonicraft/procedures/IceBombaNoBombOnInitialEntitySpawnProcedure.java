/*
 * Launches a newly spawned entity straight up at 0.6 blocks per tick, with no sideways motion.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class IceBombaNoBombOnInitialEntitySpawnProcedure {
	public static void execute(final Entity entity) {
		if (entity == null) return;
		entity.m_20334_(0, 0.6, 0);
	}
}
