package net.mcreator.sonicraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sonicraft.init.SonicraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * The player's chaos emerald screen (opened with the chaos emeralds key): no slots; the screen
 * reads the player's variables.
 */
public class PlayerChaosEmeraldsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Shared with the screen, which stores its widgets here by name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Always empty: this menu adds no slots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * x, y and z are only reported; the screen shows the player's variables instead.
	 */
	public PlayerChaosEmeraldsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicraftModMenus.PLAYER_CHAOS_EMERALDS, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position comes with the open request; opened without one (as the server does),
		// the screen is the player's own and takes the player's position.
		BlockPos pos = extraData != null ? extraData.m_130135_() : this.entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * The screen belongs to the player, so it stays open while the player is alive.
	 */
	@Override
	public boolean m_6875_(Player player) {
		// No distance check: moving keeps the screen open.
		return player.m_6084_();
	}

	/**
	 * The menu's own slots by number, as procedures read them.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
