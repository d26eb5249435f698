// Stand-in for Forge 40's net.minecraftforge.items.ItemHandlerHelper: item stack helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player as an item entity. Server side only. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Level level = player.f_19853_;
		if (isEmpty(stack) || level == null || level.f_46443_)
			return;
		player.m_150109_().m_36054_(stack); // Inventory.add: moves what fits out of the stack
		// Unlike Forge, no pickup sound plays and the drop has no pickup delay.
		if (!isEmpty(stack))
			level.m_7967_(new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack));
	}

	/** A copy of the stack with the given count, or the empty stack for a count of 0. */
	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size <= 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	static boolean isEmpty(ItemStack stack) {
		return stack == null || stack.m_41619_();
	}
}
