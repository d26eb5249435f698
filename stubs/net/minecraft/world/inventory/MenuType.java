// Stand-in for Minecraft 1.18.2's net.minecraft.world.inventory.MenuType: a registered kind of menu, made by its factory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	// Forge: builds the menu with the extra data sent when it was opened.
	public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(windowId, inventory, extraData);
	}
}
