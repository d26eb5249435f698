/*
 * Drops items and then calls m_146870_ on the hurt entity, but only when the attacker is a Player
 * and its m_6144_ returns true. The drops depend on the game rule f_46137_ read through m_46207_.
 * When it is set, up to three item entities appear at (x, y, z): a new WHIRLWIND_SPORT_ITEM stack,
 * then whatever is in slots 0 and 1 of the entity's item handler capability. Each spawn and the
 * final call are guarded so they run only when m_5776_ returns false.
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

public class WhirlwindSportEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are read below, so the procedure does nothing if either is missing.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player && sourceentity.m_6144_()) {
			if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46137_))) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftModItems.WHIRLWIND_SPORT_ITEM.get()));
						// Each of the three dropped entities gets m_32010_(10) before it is added
						// with m_7967_.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								// The stack starts at ItemStack.f_41583_, and that stack is
								// spawned if the entity has no item handler. The AtomicReference
								// exists because the lambda cannot assign a local variable.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (0), entity));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
							public ItemStack getItemStack(int sltid, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(sltid).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack((int) (1), entity));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This runs whether or not the game rule allowed drops. It checks the entity's own
			// level f_19853_ rather than the world argument.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
