/*
 * Turns a SUPER_FORM_EMERALDS item in slot 0 of the block's item handler into seven chaos
 * emeralds, one per output slot 1 to 7, then plays the chaosemerald.collect sound at the block.
 * The work only happens when slot 0 holds that item and outputsEmpty reports slots 1 to 7 free, so
 * earlier output must be taken out before another split. Every step fetches the block entity at
 * the same position again and reaches its slots through the Forge item handler capability.
 */
package net.mcreator.sonicraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class SeperatorButtonClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// Starts as the empty stack f_41583_, so a missing block entity or capability
				// yields an empty stack and the item comparison fails instead of throwing.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> _retval.set(handler.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 0).m_41720_() == SonicraftModItems.SUPER_FORM_EMERALDS.get() && outputsEmpty(world, new BlockPos(x, y, z))) {
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						// Only a modifiable handler can be written. With any other handler, slot 0
						// and the outputs stay unchanged, though the sound below still plays.
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable) {
							// The slot 0 stack is changed on a copy through m_41774_(1) and then
							// written back with setStackInSlot, so the change reaches the block
							// only through the handler.
							ItemStack _setstack = _itemHandlerModifiable.getStackInSlot(0).m_41777_();
							_setstack.m_41774_(1);
							_itemHandlerModifiable.setStackInSlot(0, _setstack);
						}
					});
				}
			}
			{
				// Each output slot is overwritten, not merged; slots 1 to 7 are empty here, so each
				// receives a single emerald.
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					// A fresh stack is built for each slot, so no two output slots share one
					// ItemStack instance.
					ItemStack _setstack = new ItemStack(SonicraftModItems.CHAOS_EMERALD_GREEN.get());
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					ItemStack _setstack = new ItemStack(SonicraftModItems.CHAOS_EMERALD_YELLOW.get());
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					ItemStack _setstack = new ItemStack(SonicraftModItems.CHAOS_EMERALD_BLUE.get());
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					ItemStack _setstack = new ItemStack(SonicraftModItems.CHAOS_EMERALD_PURPLE.get());
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 5;
					ItemStack _setstack = new ItemStack(SonicraftModItems.CHAOS_EMERALD_WHITE.get());
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 6;
					ItemStack _setstack = new ItemStack(SonicraftModItems.CHAOS_EMERALD_LIGHT_BLUE.get());
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 7;
					ItemStack _setstack = new ItemStack(SonicraftModItems.CHAOS_EMERALD_RED.get());
					_setstack.m_41764_(1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
						if (handler instanceof IItemHandlerModifiable _itemHandlerModifiable)
							_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// Runs once after all seven outputs are written; a LevelAccessor that is not a Level
			// gets the items but no sound.
			if (world instanceof Level _level) {
				// Both branches play the same registered sound at volume 1 and pitch 1 under
				// SoundSource.NEUTRAL. m_5594_ is given a null first argument, while m_7785_ takes
				// the raw coordinates and false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sonicraft:chaosemerald.collect")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Returns true unless some slot from 1 to 7 holds a stack for which m_41619_ is false; a
	 * missing block entity or capability also yields true. Example: an item left in slot 4 sets
	 * the flag to false, so execute skips the whole split.
	 */
	private static boolean outputsEmpty(LevelAccessor world, BlockPos pos) {
		AtomicReference<Boolean> _empty = new AtomicReference<>(true);
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				// The loop checks every slot without breaking early; once the flag turns false, it
				// stays false.
				for (int i = 1; i <= 7; i++)
					if (!handler.getStackInSlot(i).m_41619_())
						_empty.set(false);
			});
		return _empty.get();
	}
}
