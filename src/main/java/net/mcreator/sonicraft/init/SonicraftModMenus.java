/*
 * Builds the mod's seven container menu types at class load, each from a factory that constructs
 * the menu from a window id, the player inventory and extra data sent when the menu opens.
 * register collects each type into a list. registerContainers then hands the whole list to the
 * menu-type registry when Forge fires the register event on the mod bus.
 */
package net.mcreator.sonicraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sonicraft.world.inventory.BlackMarketMenu;
import net.mcreator.sonicraft.world.inventory.ChaosEmeraldSeperationInterfaceMenu;
import net.mcreator.sonicraft.world.inventory.CustomSpringGUIMenu;
import net.mcreator.sonicraft.world.inventory.EggmobileUpgradingTableGUIMenu;
import net.mcreator.sonicraft.world.inventory.MilesElectricInterfaceMenu;
import net.mcreator.sonicraft.world.inventory.PerformancePartGUIMenu;
import net.mcreator.sonicraft.world.inventory.PlayerChaosEmeraldsMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftModMenus {
	/**
	 * Must be declared before the menu fields, because static initializers run top to bottom and a
	 * list declared later would still be null when register first adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The extraData buffer holds the bytes the server writes when opening the menu, so the
	 * client-side menu can rebuild its context from them.
	 */
	public static final MenuType<MilesElectricInterfaceMenu> MILES_ELECTRIC_INTERFACE = register("miles_electric_interface",
			(id, inv, extraData) -> new MilesElectricInterfaceMenu(id, inv, extraData));
	public static final MenuType<BlackMarketMenu> BLACK_MARKET = register("black_market", (id, inv, extraData) -> new BlackMarketMenu(id, inv, extraData));
	public static final MenuType<ChaosEmeraldSeperationInterfaceMenu> CHAOS_EMERALD_SEPERATION_INTERFACE = register("chaos_emerald_seperation_interface",
			(id, inv, extraData) -> new ChaosEmeraldSeperationInterfaceMenu(id, inv, extraData));
	public static final MenuType<CustomSpringGUIMenu> CUSTOM_SPRING_GUI = register("custom_spring_gui", (id, inv, extraData) -> new CustomSpringGUIMenu(id, inv, extraData));
	public static final MenuType<PerformancePartGUIMenu> PERFORMANCE_PART_GUI = register("performance_part_gui",
			(id, inv, extraData) -> new PerformancePartGUIMenu(id, inv, extraData));
	public static final MenuType<PlayerChaosEmeraldsMenu> PLAYER_CHAOS_EMERALDS = register("player_chaos_emeralds",
			(id, inv, extraData) -> new PlayerChaosEmeraldsMenu(id, inv, extraData));
	public static final MenuType<EggmobileUpgradingTableGUIMenu> EGGMOBILE_UPGRADING_TABLE_GUI = register("eggmobile_upgrading_table_gui",
			(id, inv, extraData) -> new EggmobileUpgradingTableGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The registry name is a bare path; the type object exists from this point but is usable
		// only after registerContainers has put it in the registry.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// A MenuType[0] seed is needed because generic arrays cannot be created; toArray sizes the
		// real array to the list, so all seven types go in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
