/*
 * Tests the chaos emerald separation table, a block whose item handler keeps the input in slot 0
 * and the seven emeralds it splits into in slots 1 to 7. The table helper places the block, fills
 * its input and positions the player. Tests then send button message 0 with the table's
 * coordinates, break the block, or right-click it and check the client screen. Every check follows
 * the send directly, so the tests count on the message being handled before sendToServer returns.
 */
package net.mcreator.sonicraft;

import static net.mcreator.sonicraft.BadnikTest.all;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sonicraft.client.gui.ChaosEmeraldSeperationInterfaceScreen;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.network.ChaosEmeraldSeperationInterfaceButtonMessage;
import net.mcreator.sonicraft.world.inventory.ChaosEmeraldSeperationInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class SeparationTableTest {
	/**
	 * Every test uses this one position; the messages carry its x, y, z, and the menu is expected
	 * to report its y of 64.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 1);

	private static IItemHandlerModifiable table(Launcher.LevelWithPlayer w, Item inSlot0) {
		// The table is placed first so the block entity queried on the next line exists.
		w.level().m_7731_(POS, SonicraftModBlocks.CHAOS_EMERALD_SEPERATION_TABLE.get().m_49966_(), 3);
		IItemHandlerModifiable items = (IItemHandlerModifiable) w.level().m_7702_(POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		items.setStackInSlot(0, new ItemStack(inSlot0));
		// Puts the player just above the table's centre.
		w.player().m_6034_(1.5, 65, 1.5);
		return items;
	}

	@Test
	void seperateButtonSplitsTheSuperFormEmeraldsIntoTheSevenEmeralds() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		IItemHandlerModifiable items = table(w, SonicraftModItems.SUPER_FORM_EMERALDS.get());
		SonicraftMod.PACKET_HANDLER.sendToServer(new ChaosEmeraldSeperationInterfaceButtonMessage(0, 1, 64, 1));
		assertTrue(items.getStackInSlot(0).m_41619_());
		// The array order is the slot order: green in slot 1 through red in slot 7, one emerald
		// each.
		Item[] emeralds = { SonicraftModItems.CHAOS_EMERALD_GREEN.get(), SonicraftModItems.CHAOS_EMERALD_YELLOW.get(), SonicraftModItems.CHAOS_EMERALD_BLUE.get(),
				SonicraftModItems.CHAOS_EMERALD_PURPLE.get(), SonicraftModItems.CHAOS_EMERALD_WHITE.get(), SonicraftModItems.CHAOS_EMERALD_LIGHT_BLUE.get(),
				SonicraftModItems.CHAOS_EMERALD_RED.get() };
		for (int slot = 1; slot <= 7; slot++) {
			assertSame(emeralds[slot - 1], items.getStackInSlot(slot).m_41720_());
			assertEquals(1, items.getStackInSlot(slot).m_41613_());
		}
		assertTrue(w.level().recorded("sound").get(0).startsWith("sonicraft:chaosemerald.collect"));
	}

	@Test
	void seperateButtonWithoutSuperFormEmeraldsDoesNothing() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		IItemHandlerModifiable items = table(w, SonicraftModItems.CHAOS_EMERALD_RED.get());
		// A single emerald in the input is not split: it stays, slot 1 stays empty and no sound
		// plays.
		SonicraftMod.PACKET_HANDLER.sendToServer(new ChaosEmeraldSeperationInterfaceButtonMessage(0, 1, 64, 1));
		assertSame(SonicraftModItems.CHAOS_EMERALD_RED.get(), items.getStackInSlot(0).m_41720_());
		assertTrue(items.getStackInSlot(1).m_41619_());
		assertTrue(w.level().recorded("sound").isEmpty());
	}

	@Test
	void aSecondSplitWaitsUntilTheEmeraldsAreTakenOut() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		IItemHandlerModifiable items = table(w, SonicraftModItems.SUPER_FORM_EMERALDS.get());
		items.setStackInSlot(0, new ItemStack(SonicraftModItems.SUPER_FORM_EMERALDS.get(), 2));
		// With slot 1 taken, the first press consumes nothing from the stack of two; once slot 1
		// is emptied, the second press takes one (2 to 1) and fills the slots again, red in slot
		// 7.
		items.setStackInSlot(1, new ItemStack(SonicraftModItems.CHAOS_EMERALD_GREEN.get()));
		SonicraftMod.PACKET_HANDLER.sendToServer(new ChaosEmeraldSeperationInterfaceButtonMessage(0, 1, 64, 1));
		assertEquals(2, items.getStackInSlot(0).m_41613_());
		items.setStackInSlot(1, ItemStack.f_41583_);
		SonicraftMod.PACKET_HANDLER.sendToServer(new ChaosEmeraldSeperationInterfaceButtonMessage(0, 1, 64, 1));
		assertEquals(1, items.getStackInSlot(0).m_41613_());
		assertSame(SonicraftModItems.CHAOS_EMERALD_RED.get(), items.getStackInSlot(7).m_41720_());
	}

	@Test
	void breakingTheTableDropsWhatItHolds() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		table(w, SonicraftModItems.SUPER_FORM_EMERALDS.get()).setStackInSlot(7, new ItemStack(SonicraftModItems.CHAOS_EMERALD_RED.get()));
		// Breaking with drops on must spill both the input slot and slot 7; containsAll lets other
		// drops through, and the drop list is the failure message.
		w.level().m_46961_(POS, true);
		List<Item> drops = all(w.level(), ItemEntity.class).stream().map(i -> i.m_32055_().m_41720_()).toList();
		assertTrue(drops.containsAll(List.of(SonicraftModItems.SUPER_FORM_EMERALDS.get(), SonicraftModItems.CHAOS_EMERALD_RED.get())), drops.toString());
	}

	@Test
	void rightClickOpensTheSeparationMenuAndScreenAndEscapeClosesThem() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		table(w, SonicraftModItems.SUPER_FORM_EMERALDS.get());
		BlockState state = w.level().m_8055_(POS);
		// Calls the block's right-click handler directly, with a hit on the top face.
		state.m_60734_().m_6227_(state, w.level(), POS, w.player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 65, 1.5), Direction.UP, POS, false));
		ChaosEmeraldSeperationInterfaceMenu menu = assertInstanceOf(ChaosEmeraldSeperationInterfaceMenu.class, w.player().f_36096_);
		assertEquals(64, menu.y);
		assertSame(SonicraftModItems.SUPER_FORM_EMERALDS.get(), menu.get().get(0).m_7993_().m_41720_());
		Minecraft minecraft = Minecraft.m_91087_();
		ChaosEmeraldSeperationInterfaceScreen screen = assertInstanceOf(ChaosEmeraldSeperationInterfaceScreen.class, minecraft.f_91080_);
		// The client screen must wrap the very menu object the client player has open.
		assertSame(minecraft.f_91074_.f_36096_, screen.m_6262_());
		assertEquals(64, screen.m_6262_().y);
		// Escape must clear the client screen and leave the server player's two menu fields
		// holding one and the same object.
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(w.player().f_36095_, w.player().f_36096_);
	}
}
