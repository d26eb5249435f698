/*
 * Picks which screen block replaces the one at the given position from the tags of its four
 * neighbours one step along ±x or ±z at the same y. The tests run as an else-if chain, so a
 * forge:sonic_1_mega_drive neighbour wins over sonic_2, and sonic_2 wins over sonic_3. With none
 * of the three tags present, the block is left as it is. Each branch builds the target block's
 * default state, copies the current state's properties onto it by name, and writes it back.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StudiopolisTVUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: with a sonic_2 block at x+1 and a sonic_1 block at z-1, the result is still
		// STUDIOPOLIS_TV_SONIC_1, because this first test already matches.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_1_mega_drive")))
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_1_mega_drive")))
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_1_mega_drive")))
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_1_mega_drive")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SonicraftModBlocks.STUDIOPOLIS_TV_SONIC_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Only properties whose names exist on the new block are copied. A value the new
				// block cannot take throws inside the try and is dropped, so that property keeps
				// its default.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_2_mega_drive")))
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_2_mega_drive")))
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_2_mega_drive")))
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_2_mega_drive")))) {
			{
				// Reached only when no neighbour carries the sonic_1 tag.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SonicraftModBlocks.STUDIOPOLIS_TV_SONIC_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_3_mega_drive")))
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_3_mega_drive")))
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_3_mega_drive")))
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_3_mega_drive")))) {
			{
				// Reached only when neither the sonic_1 nor the sonic_2 tag is found on any of the
				// four neighbours.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SonicraftModBlocks.STUDIOPOLIS_TV_SONIC_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
