/*
 * Handles a hit on the entity. When the attacker is a Player that passes m_6144_, the entity is
 * broken back into items and m_146870_ is called on it; any other attacker has no effect. The
 * drops are a new LAND_BREAKER_ITEM plus copies of the stacks in slots 0 and 1 of the entity's
 * item-handler capability, all spawned at x, y, z. The drops depend on GameRules.f_46137_, but the
 * m_146870_ call does not, so with that rule off the entity goes without dropping anything.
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

public class LandBreakerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof Player && sourceentity.m_6144_()) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46137_)) {
				// Each of the three drops is spawned only when world is a Level whose m_5776_ is
				// false, and each gets m_32010_ with 10.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SonicraftModItems.LAND_BREAKER_ITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
						// The helper reads slot sltid from the item-handler capability and returns
						// a copy made by m_41777_. If the capability is absent, the
						// AtomicReference keeps ItemStack.f_41583_ as the result. The reference
						// exists because the lambda cannot assign a local variable.
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (0), (entity)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack((int) (1), (entity)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The check uses the entity's own level rather than the world argument.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
