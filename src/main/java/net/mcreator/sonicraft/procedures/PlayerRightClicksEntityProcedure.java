/*
 * Handles a player's right-click on an entity. The Forge handler keeps one event per click and
 * passes the target, the player and the target's block position to the private execute, which the
 * public overload also calls without an event. Holding the Miles Electric item shows the target's
 * text form and plays a sound. With an empty main hand, the player's super or hyper form effect
 * turns a matching character into its powered form, by removing it and spawning the replacement,
 * or gives some characters a shield effect instead.
 */
package net.mcreator.sonicraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicraft.entity.AmyRoseEntity;
import net.mcreator.sonicraft.entity.BlazeTheCatEntity;
import net.mcreator.sonicraft.entity.BurningBlazeEntity;
import net.mcreator.sonicraft.entity.CreamEntity;
import net.mcreator.sonicraft.entity.HyperSonicEntity;
import net.mcreator.sonicraft.entity.KnucklesEntity;
import net.mcreator.sonicraft.entity.RougeEntity;
import net.mcreator.sonicraft.entity.ShadowEntity;
import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.entity.SuperKnucklesEntity;
import net.mcreator.sonicraft.entity.SuperShadowEntity;
import net.mcreator.sonicraft.entity.SuperSonicEntity;
import net.mcreator.sonicraft.entity.SuperTailsEntity;
import net.mcreator.sonicraft.entity.TailsEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerRightClicksEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Forge posts this event once per hand, so returning unless the event's hand is the
		// player's current hand stops the procedure from running twice for one click.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The position is the event's block position, so x, y and z are whole block coordinates;
		// spawns below add 0.5 to centre on that block.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getPlayer());
	}

	/**
	 * Entry point with no event; it forwards null, which the private method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Without both a target and a player there is nothing to act on.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not living counts as holding the empty stack, so it can never match the
		// item.
		if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModItems.MILES_ELECTRIC.get()) {
			// The message goes out only from the server side, and the true flag shows it above the
			// hotbar instead of in chat.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("\u00A7a" + entity.toString())), true);
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, excluding none, while a
				// client plays it only for itself.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mileselectric.open")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:mileselectric.open")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Comparing with the empty stack's item means transforming needs a bare main hand, so this
		// branch and the Miles Electric branch can never both run on one click.
		if ((sourceentity instanceof LivingEntity _livGetArmor ? _livGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == (ItemStack.f_41583_).m_41720_()) {
			// Super form is tested first, so a player with both form effects gets Super Sonic, not
			// Hyper Sonic, from this chain.
			if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftModMobEffects.SUPER_FORM.get()) : false) {
				if (entity instanceof SonicEntity) {
					// Removal happens only on the server; on a client the code skips to the arm
					// swing and sound.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					// Only a ServerLevel creates the replacement, so clients never spawn their own
					// copy.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SuperSonicEntity(SonicraftModEntities.SUPER_SONIC.get(), _level);
						// Places the new entity at the block centre with yaw and pitch 0, and the
						// next two calls zero body and head yaw, so it faces a fixed direction
						// whatever way the original faced.
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftModMobEffects.HYPER_FORM.get()) : false) {
				if (entity instanceof SonicEntity) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HyperSonicEntity(SonicraftModEntities.HYPER_SONIC.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
			// This check is separate from the Sonic chain, and either form effect is enough here;
			// each match below uses the same remove, spawn and sound steps.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftModMobEffects.SUPER_FORM.get()) : false)
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SonicraftModMobEffects.HYPER_FORM.get()) : false)) {
				if (entity instanceof TailsEntity) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SuperTailsEntity(SonicraftModEntities.SUPER_TAILS.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (entity instanceof KnucklesEntity) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SuperKnucklesEntity(SonicraftModEntities.SUPER_KNUCKLES.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (entity instanceof ShadowEntity) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SuperShadowEntity(SonicraftModEntities.SUPER_SHADOW.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (entity instanceof BlazeTheCatEntity) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BurningBlazeEntity(SonicraftModEntities.BURNING_BLAZE.get(), _level);
						entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (entity instanceof AmyRoseEntity || entity instanceof CreamEntity || entity instanceof RougeEntity) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(SonicraftModMobEffects.SUPER_SHIELD_EFFECT.get(), 3600, 1));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:super.transform")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
