package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.RingSpawnerOutlineEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * An emptied ring spawner shows where its ring will come back: a ring outline appears in the block
 * above it, unless one is already there. RingSpawnerOutlineOnEntityTickUpdateProcedure then counts
 * down on that outline.
 */
public class RingSpawnerEmptyBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_6443_(RingSpawnerOutlineEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1.5, z + 0.5), 1, 1, 1), e -> true).isEmpty())
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new RingSpawnerOutlineEntity(SonicraftModEntities.RING_SPAWNER_OUTLINE.get(), _level);
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
