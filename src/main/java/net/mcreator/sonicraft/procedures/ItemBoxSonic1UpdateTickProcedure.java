/*
 * On a tick update, this turns the Sonic 1 item box back into the plain ITEM_BOX block when none
 * of the four side neighbours at x ± 1 or z ± 1 carries the forge:sonic_1_mega_drive block tag.
 * The blocks above and below are not checked. When the swap happens, the new default state takes
 * the values of any properties it shares by name with the current state.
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

public class ItemBoxSonic1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_1_mega_drive")))
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_1_mega_drive")))
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_1_mega_drive")))
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_1_mega_drive"))))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SonicraftModBlocks.ITEM_BOX.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name. A name the new block lacks gives null and is
					// skipped, and a value the new property rejects throws, is caught and leaves
					// that property at its default.
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block is written once, after all properties have been merged, so only the
				// final state is placed.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
