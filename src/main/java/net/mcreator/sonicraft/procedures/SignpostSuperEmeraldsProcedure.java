/*
 * Decides what a call grants an entity, based on emerald flags stored in its player-variables
 * capability. Only when all seven chaos emerald flags are true does it hand out a super emerald.
 * It walks the super emerald flags in a fixed order and awards the first false one: it shows a
 * message, plays a collect sound, removes one super special stage key and sets and syncs that
 * flag. Once every super emerald flag is set, the same call gives 50 gold rings and still takes a
 * key. Without the full chaos set it only shows a failure message and plays a fail sound.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SignpostSuperEmeraldsProcedure {
	/**
	 * The coordinates only position the sounds. The world must be a Level for any sound to play,
	 * and the entity must be a Player for messages, items and key removal, though capability flags
	 * are read and written for any non-null entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each test fetches the capability again. When it is absent, orElse supplies a fresh
		// PlayerVariables, so such an entity is judged by that new object's field values.
		if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).green_chaos_emerald_collected == true
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).yellow_chaos_emerald_collected == true
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).blue_chaos_emerald_collected == true
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).purple_chaos_emerald_collected == true
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).white_chaos_emerald_collected == true
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).light_blue_chaos_emerald_collected == true
				&& (entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).red_chaos_emerald_collected == true) {
			// Awards the first super emerald not yet collected, in a fixed order
			if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).red_super_emerald_collected == false) {
				// The message is shown only when the player's level is not the client side. The
				// true argument sends it to the action bar rather than chat.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§e§lYou got a Super Emerald! Press K to view."), (true));
				{
					// A LevelAccessor that is not a Level gets no sound at all.
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// On the server a null player makes the sound play for all nearby
							// players, the interacting one included.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1);
						} else {
							// On the client the sound plays only locally, and false turns off the
							// distance delay.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (entity instanceof Player _player) {
					// Removes at most one matching item, counting the player's crafting grid as
					// well as the inventory. The predicate builds a new key stack on every test
					// and compares the items by identity. The emerald below is granted whether or
					// not a key was found.
					_player.m_150109_().m_36022_(p -> new ItemStack(SonicraftModItems.SUPER_SPECIAL_STAGE_KEY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = true;
					// The flag is written only when the capability is present, and it is synced
					// right after the write. Without the capability nothing is stored, so the next
					// call would reach red again.
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.red_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).blue_super_emerald_collected == false) {
				// Example: with red already true the red test fails, control falls to this branch,
				// and this call awards blue.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§e§lYou got a Super Emerald! Press K to view."), (true));
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> new ItemStack(SonicraftModItems.SUPER_SPECIAL_STAGE_KEY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = true;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Setting blue here makes the next qualifying call skip to orange.
						capability.blue_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).orange_super_emerald_collected == false) {
				// Reached only when red and blue are both true.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§e§lYou got a Super Emerald! Press K to view."), (true));
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> new ItemStack(SonicraftModItems.SUPER_SPECIAL_STAGE_KEY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = true;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// After this, the next call checks green.
						capability.orange_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).green_super_emerald_collected == false) {
				// Reached only when red, blue and orange are all true.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§e§lYou got a Super Emerald! Press K to view."), (true));
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> new ItemStack(SonicraftModItems.SUPER_SPECIAL_STAGE_KEY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = true;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.green_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).purple_super_emerald_collected == false) {
				// Reached only when the four earlier flags are all true.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§e§lYou got a Super Emerald! Press K to view."), (true));
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> new ItemStack(SonicraftModItems.SUPER_SPECIAL_STAGE_KEY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = true;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.purple_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).white_super_emerald_collected == false) {
				// Reached only when the first five super emerald flags are true.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§e§lYou got a Super Emerald! Press K to view."), (true));
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> new ItemStack(SonicraftModItems.SUPER_SPECIAL_STAGE_KEY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = true;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.white_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SonicraftModVariables.PlayerVariables())).light_blue_super_emerald_collected == false) {
				// This is the last flag in the order. Once it is set, every later qualifying call
				// takes the ring branch.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("§e§lYou got a Super Emerald! Press K to view."), (true));
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> new ItemStack(SonicraftModItems.SUPER_SPECIAL_STAGE_KEY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					boolean _setval = true;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.light_blue_super_emerald_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Every super emerald is already collected: give 50 rings instead
				{
					// Only a Player receives the rings. giveItemToPlayer drops in the world
					// whatever does not fit in the inventory.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SonicraftModBlocks.GOLD_RING.get());
						// The stack is built with a count of 50 in one step rather than 50 single
						// items.
						_setstack.m_41764_(50);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// The ring collect sound replaces the emerald sound in this branch,
							// with the same server and client split.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:ring.collect")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:ring.collect")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
				}
				if (entity instanceof Player _player) {
					// A key is still consumed even though no super emerald is awarded.
					_player.m_150109_().m_36022_(p -> new ItemStack(SonicraftModItems.SUPER_SPECIAL_STAGE_KEY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			// No key is removed and no flag changes on this path, so the call can be retried after
			// the chaos emeralds are collected.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("§e§lCollect all of the Chaos Emeralds first!"), (true));
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						// The fail sound uses the same server and client split as the reward
						// sounds.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:action.fail")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:action.fail")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
			}
		}
	}
}
