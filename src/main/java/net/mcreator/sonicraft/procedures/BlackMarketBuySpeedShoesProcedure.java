/*
 * Sells the mod's speed shoes for 64 items from slot 0 of the player's open menu. When the slot
 * holds at least 64, one pair is given, 64 are removed and the menu is synced. Since 64 is the
 * usual largest stack, in practice only a full stack buys a pair, and it leaves the slot empty.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlackMarketBuySpeedShoesProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		// stack size in slot 0 of the player's open menu
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					if (_plr.f_36096_ instanceof Supplier s && s.get() instanceof Map stls) {
						var stack = ((Slot) stls.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// This path covers entities that are not server players, or whose menu does not
				// supply a slot map. It reads as 0, so the 64 threshold is never reached for them.
				return 0;
			}
		}.getAmount(0)) >= 64) {
			if (entity instanceof Player _player) {
				var _setstack = new ItemStack(SonicraftModItems.SPEED_SHOES_BOOTS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(64);
				// Syncs the changed menu to the client after the 64 items are taken.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
