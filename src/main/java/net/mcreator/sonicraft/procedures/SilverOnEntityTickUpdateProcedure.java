/*
 * Runs once per tick for an entity. It keeps a hidden mob effect on the entity, and while the
 * entity is a mob with a living target and a boolean game rule is on, it runs a psychokinesis box
 * routine at seven stacked heights around the position.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class SilverOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, (false), (false)));
		// A non-mob, or a mob with no target, yields null, which fails the instanceof test.
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof LivingEntity)) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				//Center
				SilverPsychokinesisBoxFunction9x9Procedure.execute(world, x, y, z);
				// Together with the calls around it, this covers heights y-3 through y+3, seven
				// layers centred on the entity.
				SilverPsychokinesisBoxFunction9x9Procedure.execute(world, x, (y - 1), z);
				SilverPsychokinesisBoxFunction9x9Procedure.execute(world, x, (y - 2), z);
				SilverPsychokinesisBoxFunction9x9Procedure.execute(world, x, (y - 3), z);
				SilverPsychokinesisBoxFunction9x9Procedure.execute(world, x, (y + 1), z);
				SilverPsychokinesisBoxFunction9x9Procedure.execute(world, x, (y + 2), z);
				SilverPsychokinesisBoxFunction9x9Procedure.execute(world, x, (y + 3), z);
			}
		}
	}
}
