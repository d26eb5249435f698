/*
 * Runs when the ice bomb creature dies, and everything after the null check happens at the given
 * x, y, z rather than at the entity's own position. It calls m_146870_ on the entity, plays the
 * sonicraft:monitor.destroy sound and sends a small burst of particles. It then releases either a
 * Cucky or a Picky, and finally drops a FallingBlockEntity holding the default state of the primed
 * ice bomb block. The animal and the falling block are created only when world is a ServerLevel.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.entity.CuckyEntity;
import net.mcreator.sonicraft.entity.PickyEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IceBombaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The m_5776_ test uses the entity's own level, not the world argument, so m_146870_ runs
		// on one side only.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof Level _level) {
			// One branch calls m_5594_ with a null first argument and a BlockPos truncated from x,
			// y, z; the other calls m_7785_ with the raw doubles and false. Volume and pitch are 1
			// in both.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Four particles, with an offset of 0.3 on each axis and 0 as the last argument.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 4, 0.3, 0.3, 0.3, 0);
		// Release one of two animals at random
		if (Math.random() > 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new CuckyEntity(SonicraftModEntities.CUCKY.get(), _level);
				// The yaw is a random float times 360F, so it falls between 0 and just under 360;
				// the pitch is 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only Mob instances get m_6518_, which uses the difficulty from m_6436_ at the
				// spawn position, the MOB_SUMMONED type and null for both extra arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PickyEntity(SonicraftModEntities.PICKY.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// The falling block comes last, at the same truncated BlockPos, after the animal has been
		// added.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), SonicraftModBlocks.ICE_BOMB_PRIMED.get().m_49966_());
	}
}
