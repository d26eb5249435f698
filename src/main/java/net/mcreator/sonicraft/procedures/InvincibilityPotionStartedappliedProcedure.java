/*
 * Plays the invincibility music at the given coordinates unless the entity's current dimension is
 * sonicraft:mobius.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class InvincibilityPotionStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dimension key is rebuilt from the dimension registry and the id, then compared with
		// ==. This works because ResourceKey.create returns one shared instance per registry and
		// id.
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius"))) == false && world instanceof Level _level) {
			// A null player on the server broadcasts the sound to everyone nearby.
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:music.invincibility")), SoundSource.NEUTRAL, 1,
					1);
		}
	}
}
