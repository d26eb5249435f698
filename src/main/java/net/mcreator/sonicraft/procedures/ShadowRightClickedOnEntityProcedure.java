package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Showing Shadow a real chaos emerald makes him use Chaos Control: a flash, the chaos control
 * sound, and every other living thing within 16 blocks is frozen (Slowness X for 5 seconds). Shadow
 * and the player holding the emerald are not affected. The emerald is kept, but it needs 10 seconds
 * before it can be used again.
 */
public class ShadowRightClickedOnEntityProcedure {
	/**
	 * entity is Shadow and sourceentity is the player clicking him. If either is null, nothing
	 * happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living holds nothing, so it fails the emerald check below.
		Item held = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
		// The fake emerald Shadow drops does not count.
		if (!(held == SonicraftModItems.CHAOS_EMERALD_GREEN.get() || held == SonicraftModItems.CHAOS_EMERALD_YELLOW.get() || held == SonicraftModItems.CHAOS_EMERALD_BLUE.get()
				|| held == SonicraftModItems.CHAOS_EMERALD_PURPLE.get() || held == SonicraftModItems.CHAOS_EMERALD_WHITE.get()
				|| held == SonicraftModItems.CHAOS_EMERALD_LIGHT_BLUE.get() || held == SonicraftModItems.CHAOS_EMERALD_RED.get()))
			return;
		// An emerald still cooling down from the last Chaos Control does nothing.
		if (sourceentity instanceof Player _player && _player.m_36335_().m_41519_(held))
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.CHAOS_CONTROL_FLASH.get()), x, y + 1, z, 1, 0, 0, 0, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaos_control")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaos_control")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Time stops for everything else in a 32-block box centred on Shadow.
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true)) {
			// Shadow and the emerald holder are skipped even when they stand inside the box.
			if (entityiterator == entity || entityiterator == sourceentity)
				continue;
			// 100 ticks is 5 seconds, and amplifier 9 is Slowness X. The effect is not ambient and
			// shows no particles.
			entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9, false, false));
		}
		// The cooldown is keyed by the emerald item, so each colour has its own 200-tick (10 s)
		// wait, shared by every stack of that colour. It is set after the freeze, so the check
		// above only blocks later uses.
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(held, 200);
	}
}
