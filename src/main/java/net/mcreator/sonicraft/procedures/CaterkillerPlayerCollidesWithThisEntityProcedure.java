/*
 * Replaces the colliding caterkiller with a new head and three body segments, all spawned only in
 * a server level. The segments sit in a line along z at z+0.5, z, z-0.5 and z-1, whichever way the
 * entity faced. Each takes the entity's yaw for its position, body and head rotation. Each also
 * gets the entity's current motion with 0.4 added upward and ±0.4 on x and z, so the four fly
 * apart toward different horizontal corners.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.CaterkillerBodyEntity;
import net.mcreator.sonicraft.entity.CaterkillerHeadEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CaterkillerPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removal comes first, but the removed object still holds its yaw and motion, so the
		// segments below read the values it had at collision.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CaterkillerHeadEntity((EntityType<CaterkillerHeadEntity>) SonicraftModEntities.CATERKILLER_HEAD.get(), _level);
			entityToSpawn.m_7678_(x, y, z + 0.5, entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// Head motion is the entity's motion plus (0.4, 0.4, 0.4); for example, an entity at
			// rest sends the head up and toward +x and +z.
			entityToSpawn.m_20334_(entity.m_20184_().m_7096_() + 0.4, entity.m_20184_().m_7098_() + 0.4, entity.m_20184_().m_7094_() + 0.4);
			// Mob setup uses the local difficulty at the new segment's block before it joins the
			// world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CaterkillerBodyEntity((EntityType<CaterkillerBodyEntity>) SonicraftModEntities.CATERKILLER_BODY.get(), _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// Adds (-0.4, 0.4, 0.4), mirroring the head's push on x.
			entityToSpawn.m_20334_(entity.m_20184_().m_7096_() - 0.4, entity.m_20184_().m_7098_() + 0.4, entity.m_20184_().m_7094_() + 0.4);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CaterkillerBodyEntity((EntityType<CaterkillerBodyEntity>) SonicraftModEntities.CATERKILLER_BODY.get(), _level);
			entityToSpawn.m_7678_(x, y, z - 0.5, entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// Adds (0.4, 0.4, -0.4), mirroring the head's push on z.
			entityToSpawn.m_20334_(entity.m_20184_().m_7096_() + 0.4, entity.m_20184_().m_7098_() + 0.4, entity.m_20184_().m_7094_() - 0.4);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CaterkillerBodyEntity((EntityType<CaterkillerBodyEntity>) SonicraftModEntities.CATERKILLER_BODY.get(), _level);
			entityToSpawn.m_7678_(x, y, z - 1, entity.m_146908_(), 0);
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			// Adds (-0.4, 0.4, -0.4), opposite the head on both horizontal axes, so the four
			// segments cover all four diagonals.
			entityToSpawn.m_20334_(entity.m_20184_().m_7096_() - 0.4, entity.m_20184_().m_7098_() + 0.4, entity.m_20184_().m_7094_() - 0.4);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
