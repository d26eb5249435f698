/*
 * Keeps three slots of the player's open menu in step in both directions. An eggmobile in slot 0
 * with one of four upgrades in slot 1 puts the matching upgraded vehicle into slot 2. When slot 0
 * does not hold the eggmobile, an upgraded vehicle in slot 2 puts the eggmobile back into slot 0
 * and its upgrade into slot 1. Every read and write goes through the player's open menu, which
 * must be a Supplier whose get() returns a Map from slot index to Slot. For any other entity or
 * menu, each read yields the empty stack and no write happens. Each write places a fresh one-item
 * stack and then calls m_38946_ on the menu.
 */
package net.mcreator.sonicraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EggmobileTableGUISlotContentsChangeProcedure {
	/**
	 * Returns nothing and keeps no state of its own; the slots carry all state between calls, so
	 * each call reads the current slot contents afresh.
	 */
	public static void execute(Entity entity) {
		// The forward half runs first. The reverse half below runs only when slot 0 holds no
		// eggmobile, so it never rewrites slots 0 and 1 after the forward half fills slot 2.
		if (entity == null)
			return;
		// Eggmobile in slot 0 plus an upgrade in slot 1 puts the upgraded vehicle into slot 2
		if (((entity instanceof ServerPlayer _plr0
				&& _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SonicraftModItems.EGGMOBILE_ITEM.get())) {
			// The four upgrade checks are separate ifs, not else-ifs, but slot 1 holds one item,
			// so at most one matches; if none matches, slot 2 keeps whatever it held. Example:
			// with an eggmobile in slot 0 and the spiker upgrade in slot 1, this check fails, the
			// next passes, and slot 2 becomes one EGG_SPIKER_ITEM.
			if (((entity instanceof ServerPlayer _plr2
					&& _plr2.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SonicraftModItems.EGGMOBILE_WRECKER_UPGRADE.get())) {
				// The instanceof chain is repeated for the write because the pattern variables
				// from the check above are out of scope here; if it fails, the write is skipped
				// silently.
				if (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots5) {
					// The new stack replaces whatever was in slot 2, so an existing stack there is
					// overwritten rather than added to.
					ItemStack _setstack = new ItemStack(SonicraftModItems.EGG_WRECKER_ITEM.get());
					_setstack.m_41764_(1);
					((Slot) _slots5.get(2)).m_5852_(_setstack);
					// Every slot write in both halves is followed by m_38946_ on the same menu;
					// keep that pairing when adding branches.
					_plr3.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof ServerPlayer _plr6
					&& _plr6.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SonicraftModItems.EGGMOBILE_SPIKER_UPGRADE.get())) {
				if (entity instanceof ServerPlayer _plr7 && _plr7.f_36096_ instanceof Supplier _current8
						&& _current8.get() instanceof Map _slots9) {
					ItemStack _setstack = new ItemStack(SonicraftModItems.EGG_SPIKER_ITEM.get());
					_setstack.m_41764_(1);
					((Slot) _slots9.get(2)).m_5852_(_setstack);
					_plr7.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof ServerPlayer _plr10
					&& _plr10.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SonicraftModItems.EGGMOBILE_DRILLSTER_UPGRADE.get())) {
				if (entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _current12
						&& _current12.get() instanceof Map _slots13) {
					ItemStack _setstack = new ItemStack(SonicraftModItems.EGG_DRILLSTER_ITEM.get());
					_setstack.m_41764_(1);
					((Slot) _slots13.get(2)).m_5852_(_setstack);
					_plr11.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof ServerPlayer _plr14
					&& _plr14.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SonicraftModItems.EGGMOBILE_BIG_ARMS_UPGRADE.get())) {
				if (entity instanceof ServerPlayer _plr15 && _plr15.f_36096_ instanceof Supplier _current16
						&& _current16.get() instanceof Map _slots17) {
					ItemStack _setstack = new ItemStack(SonicraftModItems.BIG_ARMS_ITEM.get());
					_setstack.m_41764_(1);
					((Slot) _slots17.get(2)).m_5852_(_setstack);
					_plr15.f_36096_.m_38946_();
				}
			}
		}
		// An eggmobile variant in slot 2 refills the base eggmobile in slot 0 and its upgrade in slot 1
		else if (((entity instanceof ServerPlayer _plr18
				&& _plr18.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:eggmobile_items"))))) {
			// Slot 0 is refilled for any item in the forge:eggmobile_items tag, even one with no
			// branch below, in which case slot 1 is left unchanged.
			if (entity instanceof ServerPlayer _plr19 && _plr19.f_36096_ instanceof Supplier _current20
					&& _current20.get() instanceof Map _slots21) {
				ItemStack _setstack = new ItemStack(SonicraftModItems.EGGMOBILE_ITEM.get());
				_setstack.m_41764_(1);
				((Slot) _slots21.get(0)).m_5852_(_setstack);
				_plr19.f_36096_.m_38946_();
			}
			// Each variant maps back to its own upgrade, mirroring the pairs in the forward half;
			// a new variant needs a branch in both halves to round-trip.
			if (((entity instanceof ServerPlayer _plr22
					&& _plr22.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SonicraftModItems.EGG_WRECKER_ITEM.get())) {
				if (entity instanceof ServerPlayer _plr23 && _plr23.f_36096_ instanceof Supplier _current24
						&& _current24.get() instanceof Map _slots25) {
					ItemStack _setstack = new ItemStack(SonicraftModItems.EGGMOBILE_WRECKER_UPGRADE.get());
					_setstack.m_41764_(1);
					((Slot) _slots25.get(1)).m_5852_(_setstack);
					_plr23.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof ServerPlayer _plr26
					&& _plr26.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SonicraftModItems.EGG_SPIKER_ITEM.get())) {
				if (entity instanceof ServerPlayer _plr27 && _plr27.f_36096_ instanceof Supplier _current28
						&& _current28.get() instanceof Map _slots29) {
					ItemStack _setstack = new ItemStack(SonicraftModItems.EGGMOBILE_SPIKER_UPGRADE.get());
					_setstack.m_41764_(1);
					((Slot) _slots29.get(1)).m_5852_(_setstack);
					_plr27.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof ServerPlayer _plr30
					&& _plr30.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SonicraftModItems.EGG_DRILLSTER_ITEM.get())) {
				if (entity instanceof ServerPlayer _plr31 && _plr31.f_36096_ instanceof Supplier _current32
						&& _current32.get() instanceof Map _slots33) {
					ItemStack _setstack = new ItemStack(SonicraftModItems.EGGMOBILE_DRILLSTER_UPGRADE.get());
					_setstack.m_41764_(1);
					((Slot) _slots33.get(1)).m_5852_(_setstack);
					_plr31.f_36096_.m_38946_();
				}
			}
			if (((entity instanceof ServerPlayer _plr34
					&& _plr34.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SonicraftModItems.BIG_ARMS_ITEM.get())) {
				if (entity instanceof ServerPlayer _plr35 && _plr35.f_36096_ instanceof Supplier _current36
						&& _current36.get() instanceof Map _slots37) {
					ItemStack _setstack = new ItemStack(SonicraftModItems.EGGMOBILE_BIG_ARMS_UPGRADE.get());
					_setstack.m_41764_(1);
					((Slot) _slots37.get(1)).m_5852_(_setstack);
					_plr35.f_36096_.m_38946_();
				}
			}
		}
	}
}
