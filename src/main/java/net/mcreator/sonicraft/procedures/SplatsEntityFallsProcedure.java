/*
 * When a Splats entity falls, plays a honey block place sound and spawns one INK_DROP particle
 * near the point.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SplatsEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The sound needs a Level, but the particle below is still spawned through the
			// accessor.
			_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.place")), SoundSource.NEUTRAL, 1, 1);
		}
		// Math.random() - 0.5 moves x and z each by an amount in [-0.5, 0.5). The velocity is 0.3
		// upward.
		world.m_7106_((SimpleParticleType) (SonicraftModParticleTypes.INK_DROP.get()), (Math.random() - 0.5) + x, y, (Math.random() - 0.5) + z, 0, 0.3, 0);
	}
}
