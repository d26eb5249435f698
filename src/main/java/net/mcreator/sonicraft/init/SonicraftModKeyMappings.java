/*
 * Declares five client key mappings, registers them during client setup on the mod bus, and turns
 * their key events into networked actions. On each raw key event the nested listener compares the
 * event's GLFW key code with each mapping's current binding. For a match it sends the message to
 * the server and also runs the same pressAction locally with the client player. Messages carry a
 * type (0 press, 1 release) and a held time in milliseconds, and the two flight keys and the
 * cyclone key keep their press times in static fields for that.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.SonicraftMod;
import net.mcreator.sonicraft.network.ChaosEmeraldsGUIBindMessage;
import net.mcreator.sonicraft.network.CycloneShootMessage;
import net.mcreator.sonicraft.network.FlightControlDownMessage;
import net.mcreator.sonicraft.network.FlightControlUpMessage;
import net.mcreator.sonicraft.network.SuperTransformBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftModKeyMappings {
	/**
	 * The number is the default key as a GLFW key code; players can rebind it, and the listener
	 * reads the live binding rather than this default.
	 */
	public static final KeyMapping FLIGHT_CONTROL_UP = new KeyMapping("key.sonicraft.flight_control_up", 32, "key.categories.movement");
	public static final KeyMapping CYCLONE_SHOOT = new KeyMapping("key.sonicraft.cyclone_shoot", 82, "key.categories.gameplay");
	public static final KeyMapping CHAOS_EMERALDS_GUI_BIND = new KeyMapping("key.sonicraft.chaos_emeralds_gui_bind", 75, "key.categories.gameplay");
	public static final KeyMapping SUPER_TRANSFORM_BIND = new KeyMapping("key.sonicraft.super_transform_bind", 89, "key.categories.gameplay");
	public static final KeyMapping FLIGHT_CONTROL_DOWN = new KeyMapping("key.sonicraft.flight_control_down", 90, "key.categories.movement");
	/**
	 * Wall-clock time of the last press, read again on release; it stays 0 until a first press is
	 * seen, and with one slot per key only the latest press counts.
	 */
	private static long FLIGHT_CONTROL_UP_LASTPRESS = 0;
	private static long CYCLONE_SHOOT_LASTPRESS = 0;
	private static long FLIGHT_CONTROL_DOWN_LASTPRESS = 0;

	/**
	 * Registration adds the mappings to the game's options, so they appear in the controls screen
	 * and can be rebound and saved.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FLIGHT_CONTROL_UP);
		ClientRegistry.registerKeyBinding(CYCLONE_SHOOT);
		ClientRegistry.registerKeyBinding(CHAOS_EMERALDS_GUI_BIND);
		ClientRegistry.registerKeyBinding(SUPER_TRANSFORM_BIND);
		ClientRegistry.registerKeyBinding(FLIGHT_CONTROL_DOWN);
	}

	/**
	 * Subscribes to the default Forge bus rather than the mod bus, because key input is a
	 * game-time event, not a lifecycle event.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are only handled while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// These are separate if blocks, not else-if, so two mappings bound to the same key
				// both fire on one event.
				if (event.getKey() == FLIGHT_CONTROL_UP.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						SonicraftMod.PACKET_HANDLER.sendToServer(new FlightControlUpMessage(0, 0));
						// The same handler also runs on the client with its own player, so the
						// action is applied on both sides.
						FlightControlUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						FLIGHT_CONTROL_UP_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Held time example: a press at 10,000 ms and a release at 10,250 ms give
						// dt = 250; the int cast keeps spans exact only below about 24 days.
						int dt = (int) (System.currentTimeMillis() - FLIGHT_CONTROL_UP_LASTPRESS);
						SonicraftMod.PACKET_HANDLER.sendToServer(new FlightControlUpMessage(1, dt));
						FlightControlUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == CYCLONE_SHOOT.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						SonicraftMod.PACKET_HANDLER.sendToServer(new CycloneShootMessage(0, 0));
						CycloneShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						CYCLONE_SHOOT_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - CYCLONE_SHOOT_LASTPRESS);
						SonicraftMod.PACKET_HANDLER.sendToServer(new CycloneShootMessage(1, dt));
						CycloneShootMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				// Only presses act here; releases and GLFW_REPEAT events fall through without any
				// message.
				if (event.getKey() == CHAOS_EMERALDS_GUI_BIND.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						SonicraftMod.PACKET_HANDLER.sendToServer(new ChaosEmeraldsGUIBindMessage(0, 0));
						ChaosEmeraldsGUIBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == SUPER_TRANSFORM_BIND.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						SonicraftMod.PACKET_HANDLER.sendToServer(new SuperTransformBindMessage(0, 0));
						SuperTransformBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
				if (event.getKey() == FLIGHT_CONTROL_DOWN.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						SonicraftMod.PACKET_HANDLER.sendToServer(new FlightControlDownMessage(0, 0));
						FlightControlDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						FLIGHT_CONTROL_DOWN_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - FLIGHT_CONTROL_DOWN_LASTPRESS);
						SonicraftMod.PACKET_HANDLER.sendToServer(new FlightControlDownMessage(1, dt));
						FlightControlDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
