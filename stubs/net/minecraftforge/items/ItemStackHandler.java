// Stand-in for Forge 40's net.minecraftforge.items.ItemStackHandler: an item handler holding its own slots.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		setSize(size);
	}

	/** Empties the handler and gives it that many slots. */
	public void setSize(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Forge checks the slot first and throws a RuntimeException naming the valid range; here
		// List.set throws IndexOutOfBoundsException instead.
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || ItemHandlerHelper.isEmpty(existing))
			return ItemStack.f_41583_;
		// Forge also caps the amount at the stack's maximum size; here only the count does.
		int taken = Math.min(amount, existing.m_41613_());
		if (!simulate) {
			stacks.set(slot, taken == existing.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - taken));
			onContentsChanged(slot);
		}
		return ItemHandlerHelper.copyStackWithSize(existing, taken);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	// Stand-in: "Size" and a copy of each filled slot under its index.
	@Override
	public CompoundTag serializeNBT() {
		CompoundTag nbt = new CompoundTag();
		nbt.putRaw("Size", stacks.size());
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_())
				nbt.putRaw(Integer.toString(i), stacks.get(i).m_41777_());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		setSize(nbt.rawValue("Size") instanceof Integer size ? size : stacks.size());
		for (int i = 0; i < stacks.size(); i++)
			if (nbt.rawValue(Integer.toString(i)) instanceof ItemStack stack)
				stacks.set(i, stack.m_41777_());
	}

	protected void onContentsChanged(int slot) {
	}
}
