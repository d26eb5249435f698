/*
 * Runs per-tick behaviour for a mob. While the mob has a living result from m_5448_ and is not
 * under EXTRA_WEIGHT, it rarely gives itself EXTRA_WEIGHT, or somewhat more often spawns four
 * MechaSonicRingEntity around itself and plays a shoot sound. Separately, it may emit electricity
 * particles, and it forces a downward speed whenever m_46859_ is true five blocks below. While
 * EXTRA_WEIGHT is active, no rings are spawned.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.MechaSonicRingEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperMechaSonicOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity yields null here, which fails the instanceof test, so only mobs take
		// this branch.
		if (((entity instanceof Mob _mobEntTgt0 ? _mobEntTgt0.m_5448_() : null) instanceof LivingEntity)
				&& !(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(SonicraftModMobEffects.EXTRA_WEIGHT.get()))) {
			// There are two separate random draws: 0.1% for the effect, otherwise 1% for the
			// rings. The ring branch therefore runs on about 0.999 × 0.01 ≈ 0.999% of qualifying
			// ticks.
			if (Math.random() < 0.001) {
				if (entity instanceof LivingEntity _entity) {
					// Applies EXTRA_WEIGHT for 100 ticks at amplifier 35, with ambient and
					// particle flags both false.
					_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.EXTRA_WEIGHT.get(), 100, 35, false, false));
				}
			} else if (Math.random() < 0.01) {
				// Spawns one ring at each corner offset by 3 on both x and z (x+3,z+3; x-3,z+3;
				// x+3,z-3; x-3,z-3) at the mob's y, with zero rotation. Rings spawn only on a
				// ServerLevel.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MechaSonicRingEntity(SonicraftModEntities.MECHA_SONIC_RING.get(), _level);
					entityToSpawn.m_7678_(x + 3, y, z + 3, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MechaSonicRingEntity(SonicraftModEntities.MECHA_SONIC_RING.get(), _level);
					entityToSpawn.m_7678_(x - 3, y, z + 3, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MechaSonicRingEntity(SonicraftModEntities.MECHA_SONIC_RING.get(), _level);
					entityToSpawn.m_7678_(x + 3, y, z - 3, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MechaSonicRingEntity(SonicraftModEntities.MECHA_SONIC_RING.get(), _level);
					entityToSpawn.m_7678_(x - 3, y, z - 3, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// When m_5776_ is false, the sound goes through m_5594_ with a null first
				// argument; otherwise it is played through m_7785_.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mecha_sonic.shoot")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mecha_sonic.shoot")), SoundSource.NEUTRAL, 1,
								1, false);
				}
			}
		}
		// On 40% of calls, sends two particles one block above the entity, with spreads 0.5, 1 and
		// 0.5 and speed 0. Only a ServerLevel emits them.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.SUPER_MECHA_SONIC_ELECTRICITY.get()), x, y + 1, z, 2, 0.5, 1, 0.5, 0);
		}
		// Keeps the two horizontal velocity components and replaces the vertical one with -0.2.
		if (world.m_46859_(new BlockPos(x, (y - 5), z)))
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.2, entity.m_20184_().m_7094_()));
	}
}
