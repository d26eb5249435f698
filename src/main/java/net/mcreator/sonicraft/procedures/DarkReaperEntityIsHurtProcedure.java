/*
 * Handles a hurt event on a Dark Reaper: it acts only when the attacker is a Player whose m_6144_
 * returns true, and then calls m_146870_ on the hurt entity. If the game rule f_46137_ holds, it
 * first spawns three ItemEntity drops at the given point, each with m_32010_(10): a new
 * DARK_REAPER_ITEM stack, then the stacks from item-handler slots 0 and 1 of the hurt entity.
 * m_146870_ runs whenever the player check passes, so with the rule off it still runs, just with
 * no drops.
 */
package net.mcreator.sonicraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;

public class DarkReaperEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the hurt one supplies the slot contents and the attacker
		// decides the player check, so a null in either ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof Player _plrCldRem51 ? _plrCldRem51.m_6144_() : false)) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46137_)) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftModItems.DARK_REAPER_ITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							// Starting from ItemStack.f_41583_ means an entity without the
							// item-handler capability yields that stack rather than null; the
							// AtomicReference lets the lambda hand its result back out.
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack((int) (0), (entity))));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return retval.get();
						}
					}.getItemStack((int) (1), (entity))));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
