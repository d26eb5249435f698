package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * When the Cyclone takes a hit, Tails cries out from the cockpit (on top of the mech's own hurt
 * sound); at most once a second, so a burst of hits gives one cry.
 */
public class TailsCycloneEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Server only, so the stored time and the cry both come from one side.
		if (!(world instanceof Level _level) || _level.m_5776_())
			return;
		// The game time of the last cry is kept on the mech.
		if (_level.m_46467_() - entity.getPersistentData().m_128459_("tailsHurtVoiceTime") < 20 && entity.getPersistentData().m_128459_("tailsHurtVoiceTime") != 0)
			return;
		// This is reached only after 20 ticks or more, or when no cry is stored yet (0). Example:
		// a cry at tick 1000 blocks a hit at 1010, and a hit at 1020 cries and stores 1020.
		entity.getPersistentData().m_128347_("tailsHurtVoiceTime", _level.m_46467_());
		_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.tailscyclonehurt")), SoundSource.NEUTRAL, 1, 1);
	}
}
