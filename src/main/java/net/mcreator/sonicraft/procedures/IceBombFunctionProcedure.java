/*
 * Turns the block at a position into PRESS_GARDEN_ICE_BOMB when it is air, has one of six listed
 * materials, or is tagged sonicraft:ice_bomb_replaceable; any other block is left as it is.
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;

public class IceBombFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tests are ORed and stop at the first match, so the tag only matters for blocks whose
		// material is not listed.
		if (world.m_46859_(new BlockPos(x, y, z)) || (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76300_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76302_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76299_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76301_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76303_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_60767_() == Material.f_76305_)
				|| (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("sonicraft:ice_bomb_replaceable"))))) {
			world.m_7731_(new BlockPos(x, y, z), SonicraftModBlocks.PRESS_GARDEN_ICE_BOMB.get().m_49966_(), 3);
		}
	}
}
