/*
 * Turns the block at the given position into STUDIOPOLIS_TV when none of the four neighbours one
 * step along ±x or ±z, at the same y, is in the forge:sonic_2_mega_drive tag. Blocks above and
 * below are never checked.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StudiopolisTVSonic2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_2_mega_drive")))
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_2_mega_drive")))
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_2_mega_drive")))
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_2_mega_drive"))))) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = SonicraftModBlocks.STUDIOPOLIS_TV.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each property of the current state, by name, onto the new block's default
			// state. A name the new block lacks is skipped, and a value it rejects throws into the
			// empty catch, so that property keeps its default.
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
