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
 * An air bubble that dies (it loses health every tick it spends out of water) pops: a burst of big
 * bubble particles and the bubble pop sound, then the bubble is gone.
 */
public class AirBubbleEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Eight particles spread around the bubble's centre, half a block up.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.BIG_BUBBLE.get()), x, y + 0.5, z, 8, 0.3, 0.3, 0.3, 0.05);
		// A level that is not a Level gets particles only and no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server broadcasts the pop with no excluded player. The client branch plays
				// it locally, with distance delay off.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The dead bubble is removed at once on the server, so no corpse lingers for the death
		// animation.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
