/*
 * Converts this block into STUDIOPOLIS_TV when none of its four horizontal neighbours (x ± 1 and z
 * ± 1, same y) carries the block tag forge:sonic_1_mega_drive, copying across any property values
 * both blocks share. If even one neighbour has the tag, the block stays as it is.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StudiopolisTVSonic1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_1_mega_drive")))
				&& !world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_1_mega_drive")))
				&& !world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_1_mega_drive")))
				&& !world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_1_mega_drive")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SonicraftModBlocks.STUDIOPOLIS_TV.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by the m_61708_ result of the old property, looked up
					// in the new block's m_49965_; a name the new block lacks gives null and is
					// skipped, so that property keeps its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The assembled state is written once, after all properties have been copied.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
