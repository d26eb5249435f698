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
 * The performance part screen: no slots, only the position it was opened for.
 */
public class PerformancePartGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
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
	 * x, y and z say which block the screen's actions apply to.
	 */
	public PerformancePartGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicraftModMenus.PERFORMANCE_PART_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The position comes with the open request; without one it is where the player stands.
		BlockPos pos = extraData != null ? extraData.m_130135_() : this.entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Stays open while the player is within 8 blocks of where it was opened.
	 */
	@Override
	public boolean m_6875_(Player player) {
		// 64 is 8 squared, because the distance is compared squared, measured to the block's
		// centre.
		return player.m_20275_(this.x + 0.5, this.y + 0.5, this.z + 0.5) <= 64;
	}

	/**
	 * The menu's own slots by number, as procedures read them.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
