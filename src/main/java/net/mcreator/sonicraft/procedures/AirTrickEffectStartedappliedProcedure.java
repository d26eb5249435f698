package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Start of an air trick (from a trick jump panel or a rainbow ring): plays the air trick sound at
 * the entity and records it as tricking, so the expiry procedure can play the finish sound where it
 * lands.
 */
public class AirTrickEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity is neither given a sound nor recorded.
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The server broadcasts the sound. The client branch plays it only locally.
		if (!world.m_5776_()) {
			world.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:air_trick")), SoundSource.NEUTRAL, 1, 1);
		} else {
			world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:air_trick")), SoundSource.NEUTRAL, 1, 1, false);
		}
		// The start hook also runs when the effect is renewed mid-trick; the set keeps one entry.
		AirTrickEffectExpiresProcedure.TRICKING.add(entity);
	}
}
