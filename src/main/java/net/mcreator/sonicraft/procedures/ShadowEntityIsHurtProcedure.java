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
 * When Shadow is hit he sometimes (one hit in five) escapes with Chaos Control: a flash where he
 * stood, and he reappears at a random spot up to 8 blocks away on the same level, if there is room
 * for him there (two empty blocks over a non-empty one). The chaos control sound plays at both
 * ends.
 */
public class ShadowEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Teleports are decided on the server only.
		if (world.m_5776_() || Math.random() >= 0.2)
			return;
		// Each offset runs from -8 to 8 inclusive (17 values), and the fractional part of x and z
		// is kept.
		double toX = x + (world.m_5822_().nextInt(17) - 8);
		double toZ = z + (world.m_5822_().nextInt(17) - 8);
		// If the landing check fails, the whole escape is cancelled: no flash, no sound and no
		// move.
		if (!(world.m_46859_(new BlockPos(toX, y, toZ)) && world.m_46859_(new BlockPos(toX, y + 1, toZ)) && !world.m_46859_(new BlockPos(toX, y - 1, toZ))))
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.CHAOS_CONTROL_FLASH.get()), x, y + 1, z, 1, 0, 0, 0, 0);
		if (world instanceof Level _level)
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaos_control")), SoundSource.NEUTRAL, 1, 1);
		// The flash and sound at the old spot come before the move; the ones at the new spot come
		// after it.
		entity.m_6021_(toX, y, toZ);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.CHAOS_CONTROL_FLASH.get()), toX, y + 1, toZ, 1, 0, 0, 0, 0);
		if (world instanceof Level _level)
			_level.m_5594_(null, new BlockPos(toX, y, toZ), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaos_control")), SoundSource.NEUTRAL, 1, 1);
	}
}
