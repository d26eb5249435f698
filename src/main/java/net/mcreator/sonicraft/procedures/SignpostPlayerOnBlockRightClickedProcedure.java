/*
 * Handles right-clicking a signpost while holding a special stage key: it reads the player's
 * emeralds_collected count from the mod's player capability and hands out the next chaos emerald
 * in a fixed order (green, yellow, blue, purple, white, light blue, red) for counts 0 through 6.
 * Each of those rewards plays a collect sound, takes one key from the inventory, raises the count
 * by one and calls syncPlayerVariables. At count 7 the key buys 50 gold rings instead and the
 * count is left alone, so that branch repeats on every later use.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SignpostPlayerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the item type of the main-hand stack is compared; an entity that is not living is
		// tested against the empty stack and so never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModItems.SPECIAL_STAGE_KEY.get())) {
			// The count is read again in each else-if test, but because the tests are chained only
			// one branch runs per click, so one click raises the count by at most one. A count
			// outside 0 to 7, or a fractional one, matches no branch and the click does nothing.
			// When the capability is absent the tests read a fresh PlayerVariables object instead.
			if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).emeralds_collected == 0) {
				// The reward is given before the key is taken; giveItemToPlayer drops into the
				// world whatever does not fit in the inventory.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicraftModItems.CHAOS_EMERALD_GREEN.get());
					// Count 0 yields a single green emerald.
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// On the server null excludes no listener.
				if (world instanceof Level _level)
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")),
							SoundSource.NEUTRAL, 1, 1);
				// Removes at most one item whose type is the key, searching the inventory and the
				// crafting grid slots; stack data is not compared, so whichever matching stack the
				// search reaches first loses the item, not necessarily the one in hand.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SonicraftModItems.SPECIAL_STAGE_KEY.get());
					_player.m_150109_().m_36022_(p -> {
						return _stktoremove.m_41720_() == p.m_41720_();
					}, 1, _player.f_36095_.m_39730_());
				}
				{
					// The new count is written only when the capability is present; ifPresent
					// skips the write otherwise, so the emerald and key exchange still happen
					// while the count stays put.
					double _setval = 1;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.emeralds_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).emeralds_collected == 1) {
				// Count 1 gives the yellow emerald and moves the count to 2.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicraftModItems.CHAOS_EMERALD_YELLOW.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level)
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")),
							SoundSource.NEUTRAL, 1, 1);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SonicraftModItems.SPECIAL_STAGE_KEY.get());
					_player.m_150109_().m_36022_(p -> {
						return _stktoremove.m_41720_() == p.m_41720_();
					}, 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = 2;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.emeralds_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).emeralds_collected == 2) {
				// Count 2 gives the blue emerald and moves the count to 3.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicraftModItems.CHAOS_EMERALD_BLUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level)
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")),
							SoundSource.NEUTRAL, 1, 1);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SonicraftModItems.SPECIAL_STAGE_KEY.get());
					_player.m_150109_().m_36022_(p -> {
						return _stktoremove.m_41720_() == p.m_41720_();
					}, 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = 3;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.emeralds_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).emeralds_collected == 3) {
				// Count 3 gives the purple emerald and moves the count to 4.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicraftModItems.CHAOS_EMERALD_PURPLE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level)
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")),
							SoundSource.NEUTRAL, 1, 1);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SonicraftModItems.SPECIAL_STAGE_KEY.get());
					_player.m_150109_().m_36022_(p -> {
						return _stktoremove.m_41720_() == p.m_41720_();
					}, 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = 4;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.emeralds_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).emeralds_collected == 4) {
				// Count 4 gives the white emerald and moves the count to 5.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicraftModItems.CHAOS_EMERALD_WHITE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level)
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")),
							SoundSource.NEUTRAL, 1, 1);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SonicraftModItems.SPECIAL_STAGE_KEY.get());
					_player.m_150109_().m_36022_(p -> {
						return _stktoremove.m_41720_() == p.m_41720_();
					}, 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = 5;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.emeralds_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).emeralds_collected == 5) {
				// Count 5 gives the light blue emerald and moves the count to 6.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicraftModItems.CHAOS_EMERALD_LIGHT_BLUE.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level)
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")),
							SoundSource.NEUTRAL, 1, 1);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SonicraftModItems.SPECIAL_STAGE_KEY.get());
					_player.m_150109_().m_36022_(p -> {
						return _stktoremove.m_41720_() == p.m_41720_();
					}, 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = 6;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.emeralds_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).emeralds_collected == 6) {
				// Count 6 gives the red emerald and moves the count to 7, the last emerald step.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicraftModItems.CHAOS_EMERALD_RED.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (world instanceof Level _level)
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")),
							SoundSource.NEUTRAL, 1, 1);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SonicraftModItems.SPECIAL_STAGE_KEY.get());
					_player.m_150109_().m_36022_(p -> {
						return _stktoremove.m_41720_() == p.m_41720_();
					}, 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = 7;
					entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.emeralds_collected = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SonicraftModVariables.PlayerVariables())).emeralds_collected == 7) {
				// Count 7 gives a stack of 50 gold rings; no count update follows, so every later
				// key use at this count repeats this reward and costs one more key.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SonicraftModBlocks.GOLD_RING.get());
					_setstack.m_41764_(50);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// This branch plays the ring collect sound rather than the emerald one.
				if (world instanceof Level _level)
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:ring.collect")),
							SoundSource.NEUTRAL, 1, 1);
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SonicraftModItems.SPECIAL_STAGE_KEY.get());
					_player.m_150109_().m_36022_(p -> {
						return _stktoremove.m_41720_() == p.m_41720_();
					}, 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
