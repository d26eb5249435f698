/*
 * Each tick, passes the vector (0, 0.01, 0) to the entity; a null entity is ignored.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.entity.Entity;

public class BlastProcessingPrimedOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(0, 0.01, 0);
	}
}
