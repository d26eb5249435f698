/*
 * Trades a cost of 5 from slot 0 of a ServerPlayer's open menu for one Items.f_42575_. Once
 * getAmount finds 5 or more, ItemHandlerHelper gives the item. Then 5 is passed to slot 0's
 * m_6201_ and m_38946_ runs on the menu.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlackMarketBuyMelonProcedure {
public static void execute(Entity entity) {
	if(entity==null) return;
		if(new Object(){
	    // Yields slot sltid's count. It yields 0 if the entity is not a ServerPlayer, the menu is
	    // not a Supplier of a Map, or the stack is null.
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
	}.getAmount(0)>=5){
		// Non-ServerPlayers read 0 above, so they never reach this give.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42575_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Example: 5 in slot 0 passes and 5 goes to m_6201_; 3 gives nothing.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu && _modMenu.get() instanceof Map _slots) {
		((Slot) _slots.get(0)).m_6201_(5);
		(entity instanceof ServerPlayer _plr2 ? _plr2.f_36096_ : null).m_38946_();}
		}
	}
}
