/*
 * Plays the transform sound at the given coordinates. This is the same sound the emerald
 * right-click plays when it grants super form.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperFormPotionStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a full Level can play sounds, so other accessor kinds skip this silently.
		if (world instanceof Level _level)
			_level.m_6263_(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL, 1, 1);
	}
}
