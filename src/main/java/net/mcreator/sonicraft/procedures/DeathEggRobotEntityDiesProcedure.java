/*
 * Runs when the Death Egg Robot dies. It emits particles, summons a DeathEggRobotDamagedEntity one
 * block above the given point facing the way the dying entity faced, calls m_146870_ on the old
 * entity, and plays the deatheggrobot.defeat sound. The facing comes from m_6350_, and only the
 * four horizontal directions are handled, so any other result summons nothing while the rest still
 * runs. Spawning needs a ServerLevel. The sound uses m_5594_ when m_5776_ is false and m_7785_
 * otherwise.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.DeathEggRobotDamagedEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeathEggRobotEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle call is made only on a ServerLevel, with arguments 5, then 3, 3, 3 and 0,
		// centred on the death point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 0);
		// Yaw per direction: NORTH 180, SOUTH 0, EAST -90, WEST 90. Body and head yaw are set too,
		// so the new entity does not snap round on its first tick.
		if (entity.m_6350_() == Direction.NORTH) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DeathEggRobotDamagedEntity(SonicraftModEntities.DEATH_EGG_ROBOT_DAMAGED.get(), _level);
				// Every branch lifts the spawn by y + 1 and passes pitch 0 beside the chosen yaw.
				entityToSpawn.m_7678_(x, y + 1, z, 180, 0);
				entityToSpawn.m_5618_(180);
				entityToSpawn.m_5616_(180);
				// Only a Mob gets m_6518_ with the local difficulty from m_6436_ and MOB_SUMMONED,
				// and this happens before m_7967_ adds it to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DeathEggRobotDamagedEntity(SonicraftModEntities.DEATH_EGG_ROBOT_DAMAGED.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DeathEggRobotDamagedEntity(SonicraftModEntities.DEATH_EGG_ROBOT_DAMAGED.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, -90, 0);
				entityToSpawn.m_5618_(-90);
				entityToSpawn.m_5616_(-90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new DeathEggRobotDamagedEntity(SonicraftModEntities.DEATH_EGG_ROBOT_DAMAGED.get(), _level);
				entityToSpawn.m_7678_(x, y + 1, z, 90, 0);
				entityToSpawn.m_5618_(90);
				entityToSpawn.m_5616_(90);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// This runs after the direction chain whatever its outcome, so the old entity gets
		// m_146870_ even when no replacement was summoned.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Both sides of m_5776_ are covered: m_5594_ with a null player on one side, m_7785_ with
		// distance delay false on the other, both at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.deatheggrobot.defeat")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.deatheggrobot.defeat")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
