// Stand-in for Minecraft 1.18.2's net.minecraft.world.entity.player.Inventory: a player's 36 slots, 4 armour slots and offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = filled(36);
	public final List<ItemStack> f_35975_ = filled(4);
	public final List<ItemStack> f_35976_ = filled(1);
	public int f_35977_;
	public final Player f_35978_;
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> filled(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	private static boolean isEmpty(ItemStack stack) {
		return stack == null || stack.m_41619_();
	}

	private static boolean sameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.m_41783_(), b.m_41783_());
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// Moves the stack into the inventory: first onto stacks of the same item, then into free slots. The stack keeps what did not fit.
	public boolean m_36054_(ItemStack stack) {
		if (isEmpty(stack))
			return false;
		// Unlike the game, which first tops up the selected hotbar slot and then the offhand, this
		// stub scans only the 36 main slots, in order.
		for (ItemStack slot : f_35974_) {
			if (!isEmpty(slot) && sameItemSameTags(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
				if (isEmpty(stack))
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (isEmpty(f_35974_.get(i))) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				f_35974_.set(i, placed);
				stack.m_41774_(moved);
				if (isEmpty(stack))
					return true;
			}
		}
		return false;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : compartments)
			for (ItemStack held : compartment)
				if (!isEmpty(held) && sameItemSameTags(held, stack))
					return true;
		return false;
	}

	// Counts (maxCount 0) or removes up to maxCount (-1: all) matching items from the inventory and then the crafting grid.
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		boolean onlyCount = maxCount == 0;
		for (List<ItemStack> compartment : compartments) {
			for (int i = 0; i < compartment.size(); i++) {
				int left = maxCount < 0 ? Integer.MAX_VALUE : maxCount - found;
				found += takeMatching(compartment.get(i), predicate, left, onlyCount);
				if (isEmpty(compartment.get(i)))
					compartment.set(i, ItemStack.f_41583_);
			}
		}
		if (craftSlots != null) {
			for (int i = 0; i < craftSlots.m_6643_(); i++) {
				int left = maxCount < 0 ? Integer.MAX_VALUE : maxCount - found;
				ItemStack stack = craftSlots.m_8020_(i);
				int taken = takeMatching(stack, predicate, left, onlyCount);
				found += taken;
				if (taken > 0 && stack.m_41619_())
					craftSlots.m_6836_(i, ItemStack.f_41583_);
			}
		}
		// The game also counts or clears the stack held on the open menu's cursor, but this stub
		// stops after the crafting grid.
		return found;
	}

	private static int takeMatching(ItemStack stack, Predicate<ItemStack> predicate, int left, boolean onlyCount) {
		if (isEmpty(stack) || !predicate.test(stack))
			return 0;
		if (onlyCount)
			return stack.m_41613_();
		int taken = Math.min(left, stack.m_41613_());
		if (taken > 0)
			stack.m_41774_(taken);
		return Math.max(taken, 0);
	}

	// Ticks worn armour (Forge's onArmorTick).
	public void m_36068_() {
		// The game's tick also runs inventoryTick on every item in all compartments, but this stub
		// ticks only worn armour.
		for (ItemStack stack : f_35975_)
			if (!isEmpty(stack))
				stack.onArmorTick(f_35978_.f_19853_, f_35978_);
	}

	// --- Container: slots 0-35 items, 36-39 armour, 40 offhand ---

	private List<ItemStack> compartmentOf(int index) {
		for (List<ItemStack> compartment : compartments) {
			if (index < compartment.size())
				return compartment;
			index -= compartment.size();
		}
		return null;
	}

	private int indexIn(int index) {
		for (List<ItemStack> compartment : compartments) {
			if (index < compartment.size())
				return index;
			index -= compartment.size();
		}
		return -1;
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int index) {
		List<ItemStack> compartment = compartmentOf(index);
		return compartment == null ? ItemStack.f_41583_ : compartment.get(indexIn(index));
	}

	public void m_6836_(int index, ItemStack stack) {
		List<ItemStack> compartment = compartmentOf(index);
		if (compartment != null)
			compartment.set(indexIn(index), stack);
	}

	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		if (isEmpty(stack) || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			m_6836_(index, ItemStack.f_41583_);
		return taken;
	}

	/**
	 * Empty here, whereas the game's Inventory increments its change counter.
	 */
	public void m_6596_() {
	}

	@Override
	public String toString() {
		return "Inventory" + Arrays.asList(f_35974_, f_35975_, f_35976_);
	}
}
