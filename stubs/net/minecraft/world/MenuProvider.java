// Stand-in for Minecraft 1.18.2's net.minecraft.world.MenuProvider: something that opens a menu, with a title.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	// getDisplayName
	Component m_5446_();
}
