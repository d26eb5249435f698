/*
 * Keeps one energy store, reads it from the block's tag and writes it back under the key
 * energyStorage, and returns it when asked for the energy capability. Load and save must share the
 * key, and facing is ignored, so every side uses the same store.
 */
package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;

/**
 * Block entity of the white power generator: an energy store (400000 FE, 200 in and out per call) offered as the
 * energy capability, which PowerGeneratorEmeraldUpdateTickProcedure fills.
 */
public class PowerGeneratorWhiteBlockEntity extends BlockEntity {
	/**
	 * Starts empty. With 399900 already held, receiving 200 stores only 100, because an insert is
	 * capped by the remaining room and by the per-call limit.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);
	private final LazyOptional<EnergyStorage> energy = LazyOptional.of(() -> energyStorage);

	public PowerGeneratorWhiteBlockEntity(BlockPos pos, BlockState state) {
		super(SonicraftModBlockEntities.POWER_GENERATOR_WHITE.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing key or a tag that is not an integer tag is ignored, keeping the current
		// amount, which is 0 for a new entity.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The parent answers for every capability other than energy.
		if (capability == CapabilityEnergy.ENERGY)
			return energy.cast();
		return super.getCapability(capability, facing);
	}
}
