/*
 * Calls m_146870_ on the dying entity, plays the sonicraft:monitor.destroy sound, sends particles,
 * and spawns a FlickyEntity or a PockyEntity at x, y, z with even odds. The particles and the
 * spawn need a ServerLevel, so on any other Level only the sound runs.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.FlickyEntity;
import net.mcreator.sonicraft.entity.PockyEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MotobugEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This check reads the entity's own level field rather than the world argument, so removal
		// depends on the level the entity lives in.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 4, 0.3, 0.3, 0.3, 0);
		// Math.random() returns a value in [0, 1), so a roll of 0.73 spawns a Flicky, and a roll
		// of exactly 0.5 falls to the else branch and spawns a Pocky.
		if ((Math.random()) > 0.5) {
			{
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new FlickyEntity(SonicraftModEntities.FLICKY.get(), _serverLevel);
					// The yaw is nextFloat() * 360, so a draw of 0.25 gives 90; pitch stays 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else {
			{
				if (world instanceof ServerLevel _serverLevel) {
					Entity entityToSpawn = new PockyEntity(SonicraftModEntities.POCKY.get(), _serverLevel);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
