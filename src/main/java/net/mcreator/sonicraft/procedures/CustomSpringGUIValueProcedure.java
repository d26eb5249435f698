package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CustomSpringGUIValueProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Shows the block's "bounce_power" integer as text. If the block has no such integer
		// property, it shows "-1".
		return ("" + (world.m_8055_(new BlockPos(x, y, z)).m_60734_().m_49965_().m_61081_("bounce_power") instanceof IntegerProperty _getip76 ? world.m_8055_(new BlockPos(x, y, z)).m_61143_(_getip76) : -1));
	}
}
