// Stand-in for Minecraft 1.18.2's net.minecraft.world.inventory.AbstractContainerMenu: an open menu's slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	// Sends changed slots to the client; server and client are one here, so there is nothing to send.
	public void m_38946_() {
	}

	/**
	 * Always true here; Minecraft leaves this abstract.
	 */
	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	public void m_6877_(Player player) {
	}

	// Moves the stack into the slots [start, end): onto stacks of the same item first, then into empty slots. True if any moved.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack held = slot.m_7993_();
			// Only the item is compared; Minecraft also requires matching tags.
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.m_41741_()) {
				int count = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(count);
				stack.m_41774_(count);
				slot.m_6654_();
				moved = true;
			}
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = this.f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				int count = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(count);
				stack.m_41774_(count);
				slot.m_5852_(placed);
				moved = true;
			}
		}
		return moved;
	}
}
