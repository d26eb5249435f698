/*
 * Pushes one unit of energy into the block entity at the given position through Forge's energy
 * capability; with no block entity or no such capability, nothing happens.
 */
package net.mcreator.sonicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class PowerGeneratorEmeraldUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity entity = world.m_7702_(new BlockPos(x, y, z));
		int amount = 1;
		if (entity != null) {
			entity.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
		}
	}
}
