/*
 * Bounces an entity off a bumper block. It plays the bumper sound, then reverses the entity's
 * motion on each axis, with a fixed speed per axis.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BumperEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// On the server, the sound is played for nearby players, with no player excluded.
				// On the client it is played locally, without distance delay.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:bumper.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:bumper.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// bounce the entity back on each axis it is moving along
		if (entity.m_20184_().m_7098_() < 0) {
			// Downward motion becomes a fixed upward 0.6. Upward motion becomes -0.3, and zero
			// vertical motion is left alone.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.6, entity.m_20184_().m_7094_()));
		} else {
			if (entity.m_20184_().m_7098_() > 0) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-0.3), entity.m_20184_().m_7094_()));
			}
		}
		// Each axis check reads the velocity written by the step before it, so the order matters.
		// For example, (0.2, -0.5, 0) becomes (0.2, 0.6, 0), then (-0.4, 0.6, 0), and z stays 0.
		if (entity.m_20184_().m_7096_() > 0) {
			// Horizontal speed is replaced, not scaled. Any positive x becomes -0.4 and any
			// negative x becomes 0.4, the same rule that is then used for z.
			entity.m_20256_(new Vec3((-0.4), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		} else {
			if (entity.m_20184_().m_7096_() < 0) {
				entity.m_20256_(new Vec3(0.4, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			}
		}
		if (entity.m_20184_().m_7094_() > 0) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), (-0.4)));
		} else {
			if (entity.m_20184_().m_7094_() < 0) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.4));
			}
		}
	}
}
