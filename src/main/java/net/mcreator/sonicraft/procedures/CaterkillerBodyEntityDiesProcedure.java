package net.mcreator.sonicraft.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * On the body segment's death, it is removed at once and the monitor-destroy sound plays at the
 * given position.
 */
public class CaterkillerBodyEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the server removes the entity; the client copy goes away when the removal syncs.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof Level _level) {
			// On the client null plays nothing locally, so the sound is not heard twice; on the
			// server null sends it to all nearby players.
			_level.m_6263_(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:monitor.destroy")), SoundSource.NEUTRAL,
					1, 1);
		}
	}
}
