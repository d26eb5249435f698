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
 * The Eggmobile upgrading table. An Eggmobile (slot 0) and an upgrade (slot 1) show the upgraded
 * Eggmobile in slot 2; an upgraded Eggmobile in slot 2 shows its Eggmobile and upgrade. Each slot
 * holds one item.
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
	 * Stacks the procedure put into empty slots: what the table would give, shown before the
	 * player takes it. They are not the player's items until taken, and are not given back when
	 * the screen closes.
	 */
	private final Map<Integer, ItemStack> previews = new HashMap<>();
	private boolean slotChangeRunning = false;

	public EggmobileUpgradingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SonicraftModMenus.EGGMOBILE_UPGRADING_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(3) {
			@Override
			public int getSlotLimit(int slot) {
				return 1;
			}
		};
		// The position comes with the open request; without one it is where the player stands.
		BlockPos pos = extraData != null ? extraData.m_130135_() : this.entity.m_142538_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot 0 the Eggmobile, slot 1 the upgrade, slot 2 the upgraded Eggmobile. A change in any
		// of them lets the table fill the other side.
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
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				if (!stack.m_41619_() && !previews.containsKey(i))
					ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
			}
		}
	}

	/**
	 * Runs on the server when a slot of the table changes, while this is the player's open menu.
	 * Taking a preview pays for it with the other side (the parts for an upgraded Eggmobile, the
	 * upgraded Eggmobile for the parts); changing a placed item takes the previews away. Then
	 * EggmobileTableGUISlotContentsChangeProcedure fills in the other side, and whatever it put
	 * into an empty slot is the new preview. Its own slot writes do not call it again.
	 */
	private void slotChanged(int slotid) {
		if (this.world.m_5776_() || slotChangeRunning || !(this.entity instanceof ServerPlayer _player) || _player.f_36096_ != this)
			return;
		slotChangeRunning = true;
		try {
			ItemStack preview = previews.get(slotid);
			if (preview != null) {
				ItemStack now = customSlots.get(slotid).m_7993_();
				if (now.m_41720_() == preview.m_41720_() && now.m_41613_() == preview.m_41613_())
					return;
				if (slotid == 2) {
					customSlots.get(0).m_6201_(1);
					customSlots.get(1).m_6201_(1);
				} else {
					customSlots.get(2).m_6201_(1);
				}
				// What is left of a preview on the side that was taken now belongs to the player.
				previews.clear();
			} else if (!previews.isEmpty()) {
				for (int previewSlot : previews.keySet())
					customSlots.get(previewSlot).m_5852_(ItemStack.f_41583_);
				previews.clear();
			}
			boolean[] wasEmpty = new boolean[3];
			for (int i = 0; i < 3; ++i)
				wasEmpty[i] = customSlots.get(i).m_7993_().m_41619_();
			EggmobileTableGUISlotContentsChangeProcedure.execute(this.entity);
			for (int i = 0; i < 3; ++i) {
				if (wasEmpty[i] && !customSlots.get(i).m_7993_().m_41619_())
					previews.put(i, customSlots.get(i).m_7993_().m_41777_());
			}
			this.m_38946_();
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
