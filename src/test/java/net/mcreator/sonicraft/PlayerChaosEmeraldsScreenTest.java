/*
 * Checks the client side of the player chaos emerald screen. Pressing K opens
 * PlayerChaosEmeraldsMenu with the pressing player as its entity, and releasing K does nothing.
 * Each show-condition procedure decides whether its emerald button is visible from the client
 * player's synced emeralds_collected.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.mcreator.sonicraft.procedures.GreenEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.RedSuperEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.procedures.YellowEmeraldShowConditionProcedure;
import net.mcreator.sonicraft.world.inventory.PlayerChaosEmeraldsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class PlayerChaosEmeraldsScreenTest {
	@Test
	void pressingKOpensThePlayersChaosEmeraldMenuAndReleasingItDoesNot() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		AbstractContainerMenu before = w.player().f_36096_;
		// The release is posted first and must leave the same menu object. Only the press opens
		// the menu.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_K, 0, GLFW.GLFW_RELEASE, 0));
		assertSame(before, w.player().f_36096_);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_K, 0, GLFW.GLFW_PRESS, 0));
		assertSame(w.player(), assertInstanceOf(PlayerChaosEmeraldsMenu.class, w.player().f_36096_).entity);
	}

	@Test
	void onlyTheButtonsOfCollectedEmeraldsAreShownOnTheClient() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		assertFalse(GreenEmeraldShowConditionProcedure.execute(client));
		// The count is set on the server player, and one tick must be enough to carry it to the
		// client player before the checks.
		w.player().getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).emeralds_collected = 1;
		Launcher.tick(w.level());
		// With one emerald collected only the green button shows. Yellow and the red super emerald
		// stay hidden at a count of 1.
		assertTrue(GreenEmeraldShowConditionProcedure.execute(client));
		assertFalse(YellowEmeraldShowConditionProcedure.execute(client));
		assertFalse(RedSuperEmeraldShowConditionProcedure.execute(client));
	}
}
