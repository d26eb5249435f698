/*
 * Acts only when sourceentity is a Player for which m_6144_() is true. If the game rule f_46137_
 * is on, three item entities are spawned at (x, y, z) while _level.m_5776_() is false: one
 * LIP_SPYDER_ITEM, and the stacks in slots 0 and 1 of the entity's item-handler capability.
 * Whether or not the rule holds, the entity is then removed with m_146870_ when its own level's
 * m_5776_ is false.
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

public class LipSpyderEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null victim or attacker ends the handler before any drop or removal.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player && sourceentity.m_6144_()) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46137_)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(SonicraftModItems.LIP_SPYDER_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// With no capability present, orElse supplies ItemStack.f_41583_, and an
						// item entity is still built around it.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity
								.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> capability.getStackInSlot(0).m_41777_())
								.orElse(ItemStack.f_41583_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity
								.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).map(capability -> capability.getStackInSlot(1).m_41777_())
								.orElse(ItemStack.f_41583_)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
