// Stand-in for Forge 40's net.minecraftforge.items.SlotItemHandler: a menu slot backed by a slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition); // no container: every container access is overridden below
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		return !stack.m_41619_() && itemHandler.isItemValid(index, stack);
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		m_6654_();
	}

	@Override
	public void m_6654_() {
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}
}
