package net.mcreator.sonicraft.block.entity;

import net.mcreator.sonicraft.init.SonicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Block entity of the chaos emerald separation table: 8 item slots offered as the item handler
 * capability. Slot 0 takes the Super Form Emeralds and slots 1 to 7 receive the seven chaos
 * emeralds (SeperatorButtonClickedProcedure); ChaosEmeraldSeperationInterfaceMenu shows them.
 */
public class ChaosEmeraldSeperationTableBlockEntity extends BlockEntity {
	/**
	 * Shrinking below 8 would drop slots that the layout above assigns to the seven emeralds.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(8);
	private final LazyOptional<ItemStackHandler> items = LazyOptional.of(() -> inventory);

	public ChaosEmeraldSeperationTableBlockEntity(BlockPos pos, BlockState state) {
		super(SonicraftModBlockEntities.CHAOS_EMERALD_SEPERATION_TABLE.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing "inventory" key, or one holding another tag type, leaves the fresh empty
		// handler in place.
		if (compound.m_128423_("inventory") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Saved under the same "inventory" key the load step reads.
		compound.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The same handler is returned for every side, null included.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return items.cast();
		return super.getCapability(capability, facing);
	}
}
