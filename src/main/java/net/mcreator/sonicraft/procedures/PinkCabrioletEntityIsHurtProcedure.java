/*
 * When a Player source with m_6144_ true hurts the entity, the entity is removed with m_146870_.
 * If game rule f_46137_ is on, the cabriolet item and copies of the entity's slots 0 and 1 are
 * first dropped at x, y, z, each with m_32010_(10).
 */
package net.mcreator.sonicraft.procedures;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;

public class PinkCabrioletEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player && sourceentity.m_6144_()) {
			// The rule gates only the three drops; the removal at the end still happens when the
			// rule is off.
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46137_)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftModItems.PINK_CABRIOLET_ITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Each drop block repeats the Level and m_5776_ check, so for a given world the
				// three drops happen together or not at all.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// copy of the stack in the slot; the slot itself is left as it is
					ItemStack _setstack = entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capSaved -> capSaved.getStackInSlot(0).m_41777_()).orElse(ItemStack.f_41583_);
					// When the entity lacks the item handler capability, _setstack is the empty
					// stack f_41583_, and it is still passed to the ItemEntity.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					// copy of the stack in the slot; the slot itself is left as it is
					ItemStack _setstack = entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capSaved -> capSaved.getStackInSlot(1).m_41777_()).orElse(ItemStack.f_41583_);
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
