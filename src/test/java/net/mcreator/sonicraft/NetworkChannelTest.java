/*
 * Sends messages over SonicraftMod.PACKET_HANDLER and checks their effect on the server player's
 * open menu, f_36096_. ChaosEmeraldsGUIBindMessage opens PlayerChaosEmeraldsMenu, a batch of other
 * messages keeps it open, and the Miles Electric button message brings back the player's f_36095_
 * menu. The second test changes player and map variables on the server, syncs them, and reads them
 * back on the client through Minecraft.m_91087_().
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sonicraft.network.BlackMarketButtonMessage;
import net.mcreator.sonicraft.network.ChaosEmeraldSeperationInterfaceButtonMessage;
import net.mcreator.sonicraft.network.ChaosEmeraldsGUIBindMessage;
import net.mcreator.sonicraft.network.CustomSpringGUIButtonMessage;
import net.mcreator.sonicraft.network.CycloneShootMessage;
import net.mcreator.sonicraft.network.FlightControlDownMessage;
import net.mcreator.sonicraft.network.FlightControlUpMessage;
import net.mcreator.sonicraft.network.MilesElectricInterfaceButtonMessage;
import net.mcreator.sonicraft.network.PlayerChaosEmeraldsButtonMessage;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.mcreator.sonicraft.network.SuperTransformBindMessage;
import net.mcreator.sonicraft.world.inventory.PlayerChaosEmeraldsMenu;
import net.minecraft.client.Minecraft;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

/** J52: the mod's network channel carries each message to its own handler, both ways. */
class NetworkChannelTest {
	@Test
	void keyAndButtonMessagesReachTheirOwnHandlersOnTheServer() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		SonicraftMod.PACKET_HANDLER.sendToServer(new ChaosEmeraldsGUIBindMessage(0, 0));
		// The bind message with (0, 0) must make PlayerChaosEmeraldsMenu the player's current
		// menu.
		assertInstanceOf(PlayerChaosEmeraldsMenu.class, w.player().f_36096_);
		// messages whose payload asks for nothing leave the open screen alone
		for (Object idle : List.of(new BlackMarketButtonMessage(99, 0, 64, 0), new ChaosEmeraldSeperationInterfaceButtonMessage(99, 0, 64, 0),
				new CustomSpringGUIButtonMessage(99, 0, 64, 0), new PlayerChaosEmeraldsButtonMessage(99, 0, 64, 0), new CycloneShootMessage(1, 0),
				new FlightControlUpMessage(9, 0), new FlightControlDownMessage(9, 0), new SuperTransformBindMessage(9, 0)))
			SonicraftMod.PACKET_HANDLER.sendToServer(idle);
		assertInstanceOf(PlayerChaosEmeraldsMenu.class, w.player().f_36096_);
		SonicraftMod.PACKET_HANDLER.sendToServer(new MilesElectricInterfaceButtonMessage(0, 0, 64, 0));
		// Button 0 of the Miles Electric interface at (0, 64, 0) must make the current menu the
		// same object as f_36095_.
		assertSame(w.player().f_36095_, w.player().f_36096_);
	}

	@Test
	void syncMessagesCarryPlayerAndMapVariablesToTheClient() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		SonicraftModVariables.PlayerVariables vars = w.player().getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// These values are changed on the server player's capability and reach the client only
		// when syncPlayerVariables runs.
		vars.emeralds_collected = 5;
		vars.red_chaos_emerald_collected = true;
		vars.syncPlayerVariables(w.player());
		SonicraftModVariables.MapVariables map = SonicraftModVariables.MapVariables.get(w.level());
		// Map variables are synced on their own through syncData on the level. The client then
		// reads them with MapVariables.get on its own level.
		map.shadow_attack_voice = 3;
		map.syncData(w.level());
		// The client player is a separate object from w.player(), so matching values show that the
		// sync carried them.
		SonicraftModVariables.PlayerVariables client = Minecraft.m_91087_().f_91074_.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		assertEquals(5, client.emeralds_collected);
		assertTrue(client.red_chaos_emerald_collected);
		assertEquals(3, SonicraftModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).shadow_attack_voice);
	}
}
