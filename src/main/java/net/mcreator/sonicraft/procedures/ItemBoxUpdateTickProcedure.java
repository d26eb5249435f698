/*
 * Upgrades a plain item box on its tick update, based on the tagged block beside it. A side
 * neighbour tagged forge:sonic_1_mega_drive makes it ITEM_BOX_SONIC_1, sonic_2 makes it
 * ITEM_BOX_SONIC_2 and sonic_3 makes it ITEM_BOX_SONIC_3. The tags are tested in that order and
 * the first match wins; for example, a Sonic 2 tag to the east and a Sonic 1 tag to the west give
 * the Sonic 1 box. With no tagged neighbour, nothing changes. The Sonic 1 and Sonic 2 procedures
 * above turn the matching box back into ITEM_BOX once its tag is gone.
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

public class ItemBoxUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each tag test covers only the four side neighbours at the same y; diagonal blocks and
		// the blocks above and below never count.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_1_mega_drive")))
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_1_mega_drive")))
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_1_mega_drive")))
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:sonic_1_mega_drive")))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The new block starts from its own default state, and the old state's properties
				// with the same names are then laid over it.
				BlockState _bs = SonicraftModBlocks.ITEM_BOX_SONIC_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A property name the new block lacks gives null and is skipped, and a value
					// it rejects is caught, so that property keeps its default.
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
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
				BlockPos _bp = new BlockPos(x, y, z);
				// This is reached only when no sonic_1 tag is beside the box, so the Sonic 2 box
				// is chosen here.
				BlockState _bs = SonicraftModBlocks.ITEM_BOX_SONIC_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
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
				BlockPos _bp = new BlockPos(x, y, z);
				// This is reached only when neither a sonic_1 nor a sonic_2 tag is present; there
				// is no branch after this one.
				BlockState _bs = SonicraftModBlocks.ITEM_BOX_SONIC_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching property values from the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Each branch writes exactly one replacement state with flag 3, so at most one
				// upgrade happens per call.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
