/*
 * Trades a cost of 35 from slot 0 of a ServerPlayer's open menu for one CHAO_EGG block item. At 35
 * or more, ItemHandlerHelper gives the egg. Then 35 is passed to m_6201_ on slot 0, and m_38946_
 * is called on the menu.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlackMarketBuyChaoEggProcedure {
public static void execute(Entity entity) {
	if(entity==null) return;
		if(new Object(){
	    // Returns slot sltid's count. It falls back to 0 if the entity is not a ServerPlayer, its
	    // menu does not supply a Map, or the stack is null.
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
	}.getAmount(0)>=35){
		// A zero from getAmount keeps non-ServerPlayers out, so only a ServerPlayer is given the
		// egg.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SonicraftModBlocks.CHAO_EGG.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Example: 40 in slot 0 passes; m_6201_ gets 35, the same number the check used.
		if ((entity instanceof ServerPlayer _plr ? _plr.f_36096_ : null) instanceof Supplier _modMenu && _modMenu.get() instanceof Map _slots) {
		((Slot) _slots.get(0)).m_6201_(35);
		(entity instanceof ServerPlayer _plr2 ? _plr2.f_36096_ : null).m_38946_();}
		}
	}
}
