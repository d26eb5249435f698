/*
 * Reacts to a right-click on the camera entity with a particle and the sonicraft:camera.snap sound
 * at the clicked point.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CameraEntityRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particle appears one block above the point, with zero motion.
		world.m_7106_(ParticleTypes.f_123747_, x, y + 1, z, 0, 0, 0);
		// A null source on the server sends the sound to all nearby players.
		if (world instanceof Level _level)
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:camera.snap")),
					SoundSource.NEUTRAL, 1, 1);
	}
}
