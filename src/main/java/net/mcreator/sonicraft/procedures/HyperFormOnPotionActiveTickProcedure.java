package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.init.SonicraftModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hyper form, each tick: hyper star sparkles, Speed V, Strength IV, Resistance IV and fire
 * resistance, no fall damage, and one gold ring used up every half second (twice the super form
 * rate). A player who runs out of rings drops out of hyper form.
 */
public class HyperFormOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The form's glow: large and small hyper stars around the body.
		if (world instanceof ServerLevel _level) {
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.HYPER_STARS.get()), x, y + 1, z, 2, 0.3, 0.5, 0.3, 0);
			_level.m_8767_((SimpleParticleType) (SonicraftModParticleTypes.HYPER_STARS_SMALL.get()), x, y + 1, z, 3, 0.4, 0.6, 0.4, 0);
		}
		// The form's powers last 2 ticks and are renewed every tick, so they end with the form.
		if (entity instanceof LivingEntity _entity) {
			// Amplifiers count from zero, so 4 is Speed V and 3 is Strength IV or Resistance IV;
			// the last false hides the effect particles, leaving only the hyper stars.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 4, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 3, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 3, false, false));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, false, false));
		}
		// A super being floats down safely: falls never hurt.
		entity.f_19789_ = 0;
		// Rings are the fuel. A creative player, or a non-player, never runs out.
		if (!(entity instanceof Player _player) || new Object() {
			// The pattern binds _player only for a Player; a non-player always returns here, so
			// the code below can rely on _player.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof AbstractClientPlayer _clientPlayer) {
					PlayerInfo _pi = Minecraft.m_91087_().m_91403_().m_104949_(_clientPlayer.m_36316_().getId());
					return _pi != null && _pi.m_105325_() == GameType.CREATIVE;
				}
				return false;
			}
		}.checkGamemode(entity))
			return;
		// Ring use is counted on the server only; the client copy of the inventory follows.
		if (world.m_5776_())
			return;
		// Every 10 ticks of the form costs one gold ring, as in the games.
		entity.getPersistentData().m_128347_("hyperFormRingTimer", entity.getPersistentData().m_128459_("hyperFormRingTimer") + 1);
		if (entity.getPersistentData().m_128459_("hyperFormRingTimer") < 10)
			return;
		entity.getPersistentData().m_128347_("hyperFormRingTimer", 0);
		// With no ring left nothing is removed, and the check below ends the form.
		if (_player.m_150109_().m_36063_(new ItemStack(SonicraftModBlocks.GOLD_RING.get()))) {
			ItemStack _stktoremove = new ItemStack(SonicraftModBlocks.GOLD_RING.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Out of rings, the form ends.
		if (!_player.m_150109_().m_36063_(new ItemStack(SonicraftModBlocks.GOLD_RING.get())))
			_player.m_21195_(SonicraftModMobEffects.HYPER_FORM.get());
	}
}
