/*
 * Trades a cost of 64 from slot 0 of a ServerPlayer's open menu for one PIKO_PIKO_HAMMER. When
 * getAmount reports 64 or more, ItemHandlerHelper gives the hammer. Then 64 is passed to slot 0's
 * m_6201_, followed by m_38946_ on the menu.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlackMarketBuyHammerProcedure {
public static void execute(Entity entity) {
	if(entity==null) return;
		if(new Object(){
	    // Returns the count in slot sltid, or 0 for a non-ServerPlayer, a menu that is not a
	    // Map-supplying Supplier, or a null stack.
	    public int getAmount(int sltid){
	        if(entity instanceof ServerPlayer _plr){
	            AbstractContainerMenu _menu = _plr.f_36096_;
	            if(_menu instanceof Supplier _slotSupplier&&_slotSupplier.get() instanceof Map _slots){
	                ItemStack stack=( (Slot)_slots.get(sltid)).m_7993_();
	                    if(stack!=null){
	    		return stack.m_41613_();
	            }
	        }
	        }
	        return 0;
	    }
	}.getAmount(0)>=64){
		// The hammer is given first; the slot update follows only if the menu supplies a Map.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SonicraftModItems.PIKO_PIKO_HAMMER.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Example: exactly 64 in slot 0 passes and 64 goes to m_6201_; 63 gets nothing.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu && _modMenu.get() instanceof Map _slots) {
		((Slot) _slots.get(0)).m_6201_(64);
		(entity instanceof ServerPlayer _plr2 ? _plr2.f_36096_ : null).m_38946_();}
		}
	}
}
