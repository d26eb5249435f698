/*
 * When sourceentity collides with entity, it calls m_20301_(300) on sourceentity and increments a
 * "breathSound" counter in entity's persistent data. The breathe sound plays only when that count
 * reaches 1. Entity then gets m_146870_ wherever m_5776_ is false.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AirBubblePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20301_(300);
		{
			CompoundTag _tag = entity.getPersistentData();
			// An absent key reads as 0, so the first collision stores 1.
			_tag.m_128347_("breathSound", (entity.getPersistentData().m_128459_("breathSound") + 1));
		}
		// Later collisions push the count to 2, 3 and so on, so the sound plays only once per
		// entity.
		if (entity.getPersistentData().m_128459_("breathSound") == 1) {
			if (world instanceof Level _level)
				_level.m_6263_(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:airbubble.breathe")), SoundSource.NEUTRAL, 1, 1);
		}
		if (!(entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
	}
}
