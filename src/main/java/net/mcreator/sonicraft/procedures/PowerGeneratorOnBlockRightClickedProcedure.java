/*
 * Turns the block at the clicked position into a power generator chosen by the item in the
 * entity's main hand. Each of eight chaos emerald items maps to one generator block, with
 * CHAOS_EMERALD_FAKE mapping to POWER_GENERATOR_FAKE. Every branch takes the same steps: build the
 * target block's default state, copy over properties the old state shares by name, place it, play
 * the end portal frame fill sound, and remove one matching emerald from a player through m_36022_.
 * If the held item matches none of the eight, nothing changes.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerGeneratorOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding ItemStack.f_41583_, which matches no emerald,
		// so it falls through every branch. Items are compared by identity, so stack count and
		// tags do not matter.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModItems.CHAOS_EMERALD_GREEN.get()) {
			// The casts truncate toward zero, so x = 4.9 gives column 4 and x = -4.9 gives -4.
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			// The block at pos is never checked, so whatever stands there is replaced; only its
			// matching properties carry over.
			BlockState _bs = SonicraftModBlocks.POWER_GENERATOR_GREEN.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			// Properties are matched by name because the old and new blocks own distinct Property
			// objects. For example, facing=north carries over if the generator also has a facing
			// property; properties only the old block has are dropped, and ones only the new block
			// has keep their defaults.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Raw Property and Comparable types let a value taken from another block's
				// property be passed to m_61124_ without a generic mismatch.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects throws and is skipped, leaving that
						// property at its default, so one bad entry does not stop the rest from
						// copying.
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The block is placed before the sound and the inventory step, so a living non-Player
			// entity holding an emerald still converts the block while nothing is removed from
			// anyone.
			world.m_7731_(pos, _bs, 3);
			if (world instanceof Level _level) {
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
			}
			if (entity instanceof Player _player) {
				// The predicate compares each stack's item with the emerald's item, so any stack
				// of it matches whatever its count or tags. The count of 1 limits removal to a
				// single item even from a full stack.
				_player.m_150109_().m_36022_(p -> new ItemStack(SonicraftModItems.CHAOS_EMERALD_GREEN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModItems.CHAOS_EMERALD_YELLOW.get()) {
			// The yellow, blue, purple, white, light blue and red branches repeat the green steps
			// with their own emerald and generator. The first matching branch wins, and since one
			// stack holds one item, at most one can match.
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = SonicraftModBlocks.POWER_GENERATOR_YELLOW.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			// This property copy exists once per branch, so any change to it must be made
			// identically in all eight copies.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, _bs, 3);
			if (world instanceof Level _level) {
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
			}
			if (entity instanceof Player _player) {
				// As in the green branch, only one yellow emerald is taken per click.
				_player.m_150109_().m_36022_(p -> new ItemStack(SonicraftModItems.CHAOS_EMERALD_YELLOW.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModItems.CHAOS_EMERALD_BLUE.get()) {
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = SonicraftModBlocks.POWER_GENERATOR_BLUE.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, _bs, 3);
			if (world instanceof Level _level) {
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(SonicraftModItems.CHAOS_EMERALD_BLUE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModItems.CHAOS_EMERALD_PURPLE.get()) {
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = SonicraftModBlocks.POWER_GENERATOR_PURPLE.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, _bs, 3);
			if (world instanceof Level _level) {
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(SonicraftModItems.CHAOS_EMERALD_PURPLE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModItems.CHAOS_EMERALD_WHITE.get()) {
			// Reached only after green, yellow, blue and purple have all failed to match the held
			// item.
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = SonicraftModBlocks.POWER_GENERATOR_WHITE.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, _bs, 3);
			if (world instanceof Level _level) {
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(SonicraftModItems.CHAOS_EMERALD_WHITE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModItems.CHAOS_EMERALD_LIGHT_BLUE.get()) {
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = SonicraftModBlocks.POWER_GENERATOR_LIGHT_BLUE.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, _bs, 3);
			if (world instanceof Level _level) {
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(SonicraftModItems.CHAOS_EMERALD_LIGHT_BLUE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModItems.CHAOS_EMERALD_RED.get()) {
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = SonicraftModBlocks.POWER_GENERATOR_RED.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, _bs, 3);
			if (world instanceof Level _level) {
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(SonicraftModItems.CHAOS_EMERALD_RED.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SonicraftModItems.CHAOS_EMERALD_FAKE.get()) {
			// Places POWER_GENERATOR_FAKE, the block PowerGeneratorFakeBlockAddedProcedure looks
			// for when its 48-tick wait ends. If anything else stands at the position by then, no
			// explosion follows.
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = SonicraftModBlocks.POWER_GENERATOR_FAKE.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(pos, _bs, 3);
			if (world instanceof Level _level) {
				_level.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.NEUTRAL, 1, 1);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> new ItemStack(SonicraftModItems.CHAOS_EMERALD_FAKE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
