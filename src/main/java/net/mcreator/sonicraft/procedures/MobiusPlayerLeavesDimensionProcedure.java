/*
 * Plays the sonicraft:mobius.dimension.exit sound, looked up in the Forge sound registry, at the
 * given coordinates through m_6263_, with NEUTRAL source, volume 1 and pitch 1.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MobiusPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Any other LevelAccessor plays nothing.
		if(world instanceof Level _level) {
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mobius.dimension.exit")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
