/*
 * During client setup, this passes each of seven menu types from SonicraftModMenus, paired with a
 * screen class constructor, to MenuScreens.m_96206_.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.client.gui.BlackMarketScreen;
import net.mcreator.sonicraft.client.gui.ChaosEmeraldSeperationInterfaceScreen;
import net.mcreator.sonicraft.client.gui.CustomSpringGUIScreen;
import net.mcreator.sonicraft.client.gui.EggmobileUpgradingTableGUIScreen;
import net.mcreator.sonicraft.client.gui.MilesElectricInterfaceScreen;
import net.mcreator.sonicraft.client.gui.PerformancePartGUIScreen;
import net.mcreator.sonicraft.client.gui.PlayerChaosEmeraldsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus for the physical client only, so the screen classes are not referenced
 * by this handler on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonicraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the setup event, instead of
		// running it on the parallel worker that delivers the event. All seven calls then run
		// together there.
		event.enqueueWork(() -> {
			// The menu fields are passed directly, without .get(), so whatever they hold when this
			// lambda runs is what gets paired.
			MenuScreens.m_96206_(SonicraftModMenus.MILES_ELECTRIC_INTERFACE, MilesElectricInterfaceScreen::new);
			MenuScreens.m_96206_(SonicraftModMenus.BLACK_MARKET, BlackMarketScreen::new);
			MenuScreens.m_96206_(SonicraftModMenus.CHAOS_EMERALD_SEPERATION_INTERFACE, ChaosEmeraldSeperationInterfaceScreen::new);
			MenuScreens.m_96206_(SonicraftModMenus.CUSTOM_SPRING_GUI, CustomSpringGUIScreen::new);
			MenuScreens.m_96206_(SonicraftModMenus.PERFORMANCE_PART_GUI, PerformancePartGUIScreen::new);
			MenuScreens.m_96206_(SonicraftModMenus.PLAYER_CHAOS_EMERALDS, PlayerChaosEmeraldsScreen::new);
			MenuScreens.m_96206_(SonicraftModMenus.EGGMOBILE_UPGRADING_TABLE_GUI, EggmobileUpgradingTableGUIScreen::new);
		});
	}
}
