package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.ReplicaChaosEntity;
import net.mcreator.sonicraft.entity.ReplicaMetalSonicEntity;
import net.mcreator.sonicraft.entity.ReplicaShadowEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hitting Infinite can make him call in a Phantom Ruby replica: on one hit in ten, while fewer than
 * four replicas are within 32 blocks, a replica Shadow, Metal Sonic or Chaos (one of the three at
 * random) appears up to 3 blocks from him, in a burst of energy cubes with the summon sound.
 * Infinite's defeat destroys these replicas again.
 */
public class InfiniteEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// About one hit in ten goes on; on the client nothing happens at all.
		if (world.m_5776_() || Math.random() >= 0.1)
			return;
		// The box is 64 wide on each axis, so it reaches 32 blocks from Infinite in every
		// direction, and farther at the corners.
		AABB area = AABB.m_165882_(new Vec3(x, y, z), 64, 64, 64);
		// All three replica types share one cap of four, no matter which Infinite summoned them.
		int replicas = world.m_6443_(ReplicaShadowEntity.class, area, e -> true).size() + world.m_6443_(ReplicaMetalSonicEntity.class, area, e -> true).size()
				+ world.m_6443_(ReplicaChaosEntity.class, area, e -> true).size();
		if (replicas >= 4)
			return;
		// nextInt(7) - 3 gives an offset from -3 to 3 on each horizontal axis, while y stays at
		// Infinite's height.
		double spawnX = x + (world.m_5822_().nextInt(7) - 3);
		double spawnZ = z + (world.m_5822_().nextInt(7) - 3);
		if (world instanceof ServerLevel _level) {
			double pick = Math.random();
			Entity entityToSpawn;
			// One random draw split into equal thirds chooses the type.
			if (pick < 1 / 3d) {
				entityToSpawn = new ReplicaShadowEntity(SonicraftModEntities.REPLICA_SHADOW.get(), _level);
			} else if (pick < 2 / 3d) {
				entityToSpawn = new ReplicaMetalSonicEntity(SonicraftModEntities.REPLICA_METAL_SONIC.get(), _level);
			} else {
				entityToSpawn = new ReplicaChaosEntity(SonicraftModEntities.REPLICA_CHAOS.get(), _level);
			}
			entityToSpawn.m_7678_(spawnX, y, spawnZ, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.ENERGY_CUBES.get()), spawnX, y + 0.5, spawnZ, 8, 0.3, 0.5, 0.3, 0);
		}
		// The sound plays at Infinite's block, not at the replica.
		if (world instanceof Level _level)
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:infinite.summon")), SoundSource.NEUTRAL, 1, 1);
	}
}
