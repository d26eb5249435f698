package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A super form hero arriving in the world (Super Tails uses this when he spawns): the super
 * transformation sound and a burst of super stars around him.
 */
public class SuperSonicOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Twenty stars spread around a point a block above the feet and drift out at 0.05. Only a
		// server level spawns them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.SUPER_STARS.get()), x, y + 1, z, 20, 0.5, 0.8, 0.5, 0.05);
		if (world instanceof Level _level) {
			// The server plays the sound to nearby players. A client plays it only for itself,
			// without delay.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
