/*
 * Turns a closed 3x3 garage door into its open form when the handle block at (x, y, z) is
 * right-clicked. The handle sits bottom-middle. The X-axis layout (columns x-1 to x+1) is tested
 * first, and the same layout along Z only if that fails. On a match, the top row becomes
 * OPEN_WORKSHOP_GARAGE_DOOR blocks flanking an OPEN_WORKSHOP_GARAGE_DOOR_HANDLE, and the lower two
 * rows, including the clicked block, are set to the default state of Blocks.f_50016_. The iron
 * door sound plays at the end even when neither layout matched.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WorkshopGarageDoorHandleOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Eight positions are tested, and the clicked block itself is not one of them. With the
		// handle at (10, 64, 5), doors must be at (9, 64, 5) and (11, 64, 5), the symbol at (10,
		// 65, 5), doors beside it at x 9 and 11, and doors across the whole row at y 66.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				&& world.m_8055_(new BlockPos(x + -1, y, z)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get()
				&& world.m_8055_(new BlockPos(x + -1, y + 1, z)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 2, z)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				&& world.m_8055_(new BlockPos(x + -1, y + 2, z)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()) {
			{
				// The top row is rebuilt in place and never cleared. Here the right-hand corner
				// becomes an open door panel.
				BlockPos pos = new BlockPos(x + 1, y + 2, z);
				BlockState state = SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR.get().m_49966_();
				BlockState _bs = world.m_8055_(pos);
				// Carry over matching properties from the replaced state
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					// The replaced block's property is matched to the new block's definition by
					// its m_61708_ name. A null result means the open block has no such property,
					// and it is skipped.
					Property _defaultProperty = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_defaultProperty != null && state.m_61143_(_defaultProperty) != null) {
						// If m_61124_ throws, the exception is swallowed. That property keeps its
						// default and the loop moves on to the next entry.
						try {
							state = state.m_61124_(_defaultProperty, (java.lang.Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Every write in this procedure passes the same flag value 3 to m_7731_.
				world.m_7731_(pos, state, 3);
			}
			{
				// The middle of the top row receives the open handle. The clicked block at y is
				// cleared further down, so the handle effectively moves up two rows.
				BlockPos pos = new BlockPos(x + 0, y + 2, z);
				BlockState state = SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR_HANDLE.get().m_49966_();
				BlockState _bs = world.m_8055_(pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _defaultProperty = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_defaultProperty != null && state.m_61143_(_defaultProperty) != null) {
						try {
							state = state.m_61124_(_defaultProperty, (java.lang.Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, state, 3);
			}
			{
				// The left-hand top corner mirrors the right-hand one at x-1.
				BlockPos pos = new BlockPos(x + -1, y + 2, z);
				BlockState state = SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR.get().m_49966_();
				BlockState _bs = world.m_8055_(pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _defaultProperty = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_defaultProperty != null && state.m_61143_(_defaultProperty) != null) {
						try {
							state = state.m_61124_(_defaultProperty, (java.lang.Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, state, 3);
			}
			// The lower two rows are cleared only after the top row is written, and the clicked
			// position (x, y, z) is the last block removed.
			world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + -1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + -1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x + 0, y, z + 1)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				&& world.m_8055_(new BlockPos(x + 0, y, z - 1)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 1)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z - 1)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 2, z + 1)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 2, z)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 2, z - 1)).m_60734_() == SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get()) {
			{
				// This branch runs only if the X-axis layout failed. It repeats the same
				// placements with z+1 and z-1 in place of x+1 and x-1. If neither layout matches,
				// no block changes.
				BlockPos pos = new BlockPos(x + 0, y + 2, z + 1);
				BlockState state = SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR.get().m_49966_();
				BlockState _bs = world.m_8055_(pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _defaultProperty = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_defaultProperty != null && state.m_61143_(_defaultProperty) != null) {
						try {
							state = state.m_61124_(_defaultProperty, (java.lang.Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, state, 3);
			}
			{
				// As in the X branch, the open handle goes to the middle of the top row.
				BlockPos pos = new BlockPos(x + 0, y + 2, z);
				BlockState state = SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR_HANDLE.get().m_49966_();
				BlockState _bs = world.m_8055_(pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _defaultProperty = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_defaultProperty != null && state.m_61143_(_defaultProperty) != null) {
						try {
							state = state.m_61124_(_defaultProperty, (java.lang.Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, state, 3);
			}
			{
				BlockPos pos = new BlockPos(x + 0, y + 2, z - 1);
				BlockState state = SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR.get().m_49966_();
				BlockState _bs = world.m_8055_(pos);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
					Property _defaultProperty = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_defaultProperty != null && state.m_61143_(_defaultProperty) != null) {
						try {
							state = state.m_61124_(_defaultProperty, (java.lang.Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, state, 3);
			}
			// These six writes mirror the X branch's clearing order, again ending with the clicked
			// position.
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		// The server path calls m_5594_ with a null first argument. The other path calls m_7785_
		// with false. Both use volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open"))), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_door.open"))),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
