// Stand-in for Forge 40's net.minecraftforge.items.ItemStackHandler: an item handler holding its own slots.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		setSize(size);
	}

	/** Empties the handler and gives it that many slots. */
	public void setSize(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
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

	/** Stacks of the same item merge (tags are not compared here) up to the slot limit and the item's stack size. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (ItemHandlerHelper.isEmpty(stack) || !isItemValid(slot, stack))
			return ItemHandlerHelper.isEmpty(stack) ? ItemStack.f_41583_ : stack;
		ItemStack existing = stacks.get(slot);
		int room = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!ItemHandlerHelper.isEmpty(existing)) {
			if (existing.m_41720_() != stack.m_41720_())
				return stack;
			room -= existing.m_41613_();
		}
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			ItemStack result = ItemHandlerHelper.copyStackWithSize(stack, moved + (ItemHandlerHelper.isEmpty(existing) ? 0 : existing.m_41613_()));
			stacks.set(slot, result);
			onContentsChanged(slot);
		}
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(stack, stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || ItemHandlerHelper.isEmpty(existing))
			return ItemStack.f_41583_;
		int taken = Math.min(amount, existing.m_41613_());
		if (!simulate) {
			stacks.set(slot, taken == existing.m_41613_() ? ItemStack.f_41583_ : ItemHandlerHelper.copyStackWithSize(existing, existing.m_41613_() - taken));
			onContentsChanged(slot);
		}
		return ItemHandlerHelper.copyStackWithSize(existing, taken);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}
}
