/*
 * Handles an entity on this block: when the world is a Level it plays the
 * sonicraft:chemical.bounce sound at the given coordinates, then adds 0.8 to the second motion
 * component passed to m_20334_ and sets f_19789_ to 0.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MegaMackBlockLightBlueEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gets neither the sound nor the motion change.
		if (entity == null)
			return;
		if(world instanceof Level _level) {
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chemical.bounce")), SoundSource.NEUTRAL, 1, 1);
		}
		{
			double _setval = entity.m_20184_().m_7096_();
			double _setval2 = entity.m_20184_().m_7098_();
			// The first and third components are passed back unchanged; for example, a second
			// component of -0.5 becomes 0.3.
			entity.m_20334_(_setval,_setval2 + 0.8,entity.m_20184_().m_7094_());
		}
		entity.f_19789_ = 0;
	}
}
