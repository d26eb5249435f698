/*
 * Removes the entity on a non-client level when the world difficulty is PEACEFUL and the mod game
 * rule PEACEFULBADNIKS is off; on any other difficulty, or with the rule on, the entity is kept.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SplatsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_46791_() == Difficulty.PEACEFUL) && (!(world.m_6106_().m_5470_().m_46207_(SonicraftModGameRules.PEACEFULBADNIKS)))) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
