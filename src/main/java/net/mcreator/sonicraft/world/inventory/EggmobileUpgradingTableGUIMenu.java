package net.mcreator.sonicraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sonicraft.init.SonicraftModMenus;
import net.mcreator.sonicraft.procedures.EggmobileTableGUISlotContentsChangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The Eggmobile upgrading table: slot 0 the Eggmobile, slot 1 the upgrade, slot 2 the upgraded
 * Eggmobile.
 */
public class EggmobileUpgradingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Shared with the screen, which stores its widgets here by name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Set while the procedure runs, so slot writes it makes do not start it again.
	 */
	private boolean slotChangeRunning = false;

	public EggmobileUpgradingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicraftModMenus.EGGMOBILE_UPGRADING_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(3);
		// The position comes with the open request; without one it is where the player stands.
		BlockPos pos = extraData != null ? extraData.m_130135_() : this.entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Each table slot reports its own number to slotChanged after the usual change handling.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 48, 22) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(0);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 48, 54) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(1);
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 142, 38) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged(2);
			}
		}));
		// The player's inventory: three rows, then the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 15 + 8 + sj * 18, 5 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 15 + 8 + si * 18, 5 + 142));
	}

	/**
	 * Stays open while the player is within 8 blocks of where it was opened.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return player.m_20275_(this.x + 0.5, this.y + 0.5, this.z + 0.5) <= 64;
	}

	/**
	 * Shift-click: from the menu's own slots into the inventory (hotbar first), from the
	 * inventory into the menu's slots, or else between inventory and hotbar.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Slots 0 to 2 are the table's; 3 to 29 the inventory rows; 30 to 38 the hotbar.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				if (index < 3 + 27) {
					if (!this.m_38903_(itemstack1, 3 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 3, 3 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	/**
	 * Items left in the menu's own slots go back to the player (or drop) when it closes.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!playerIn.f_19853_.m_5776_()) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Slot 2 is emptied too, so an upgraded Eggmobile left in it reaches the player.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (!stack.m_41619_())
					ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
			}
		}
	}

	/**
	 * Runs on the server when a slot of the table changes, while this is the player's open menu.
	 * The procedure's own slot writes do not call it again.
	 */
	private void slotChanged(int slotid) {
		// The procedure is given only the player, so it must not run while another menu is the
		// player's open one.
		if (this.world.m_5776_() || slotChangeRunning || !(this.entity instanceof ServerPlayer _player) || _player.f_36096_ != this)
			return;
		// The reset sits in finally so that a throwing procedure does not block every later slot
		// change.
		slotChangeRunning = true;
		try {
			EggmobileTableGUISlotContentsChangeProcedure.execute(this.entity);
		} finally {
			slotChangeRunning = false;
		}
	}

	/**
	 * The menu's own slots by number, as procedures read them.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
