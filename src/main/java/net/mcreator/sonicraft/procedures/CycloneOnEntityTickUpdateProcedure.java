package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Cyclone's targeting system, each tick: while the mech has a living target, a reticle hangs
 * over the target, and the lock-on sound plays once when a target is first locked. With no target
 * the lock is released, so the next target beeps again.
 */
public class CycloneOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a Mob never has a target, so it always takes the reset path.
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (!(target instanceof LivingEntity) || !target.m_6084_()) {
			// The flag is 0 when unlocked and 1 when locked. It lives in the entity's persistent
			// data as a double, so it carries over a save and reload.
			entity.getPersistentData().m_128347_("cycloneLockedOn", 0);
			return;
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.CYCLONE_RETICLE.get()), target.m_20185_(), target.m_20186_() + 1, target.m_20189_(), 1, 0, 0, 0, 0);
		if (entity.getPersistentData().m_128459_("cycloneLockedOn") == 0) {
			entity.getPersistentData().m_128347_("cycloneLockedOn", 1);
			// Only the server plays the beep. A client run sets the flag without a sound.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mob.cyclonetarget")), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
