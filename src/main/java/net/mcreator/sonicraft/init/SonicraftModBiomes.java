/*
 * Registers 14 biomes under the sonicraft namespace and runs each biome class's init during common
 * setup. Each RegistryObject wraps a supplier that calls createBiome only when the deferred
 * register fires, so no biome object exists at class load. init listens on the mod event bus and
 * puts all 14 init calls into one enqueueWork task, which runs them in the listed order.
 */
package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.world.biome.AquaticRuinZoneBiome;
import net.mcreator.sonicraft.world.biome.CasinoNightZoneBiome;
import net.mcreator.sonicraft.world.biome.ChemicalPlantZoneBiome;
import net.mcreator.sonicraft.world.biome.EmeraldHillZoneBiome;
import net.mcreator.sonicraft.world.biome.GreenHillZoneBiome;
import net.mcreator.sonicraft.world.biome.MarbleZoneBiome;
import net.mcreator.sonicraft.world.biome.NightCarnivalZoneBiome;
import net.mcreator.sonicraft.world.biome.NullSpaceBiome;
import net.mcreator.sonicraft.world.biome.PressGardenZoneBiome;
import net.mcreator.sonicraft.world.biome.ScrapBrainZoneBiome;
import net.mcreator.sonicraft.world.biome.SpringYardBiome;
import net.mcreator.sonicraft.world.biome.StarLightZoneBiome;
import net.mcreator.sonicraft.world.biome.StudiopolisZoneBiome;
import net.mcreator.sonicraft.world.biome.TestZoneBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftModBiomes {
	/**
	 * Must come before the entries, because static fields initialize top to bottom and every
	 * register call below uses this instance. The entries are filled only once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "sonicraft");
	public static final RegistryObject<Biome> GREEN_HILL_ZONE = REGISTRY.register("green_hill_zone", () -> GreenHillZoneBiome.createBiome());
	public static final RegistryObject<Biome> MARBLE_ZONE = REGISTRY.register("marble_zone", () -> MarbleZoneBiome.createBiome());
	public static final RegistryObject<Biome> CHEMICAL_PLANT_ZONE = REGISTRY.register("chemical_plant_zone", () -> ChemicalPlantZoneBiome.createBiome());
	/**
	 * "test_zone" is the name that TubinautEntity's spawn filter looks for.
	 */
	public static final RegistryObject<Biome> TEST_ZONE = REGISTRY.register("test_zone", () -> TestZoneBiome.createBiome());
	public static final RegistryObject<Biome> NULL_SPACE = REGISTRY.register("null_space", () -> NullSpaceBiome.createBiome());
	public static final RegistryObject<Biome> SPRING_YARD = REGISTRY.register("spring_yard", () -> SpringYardBiome.createBiome());
	public static final RegistryObject<Biome> AQUATIC_RUIN_ZONE = REGISTRY.register("aquatic_ruin_zone", () -> AquaticRuinZoneBiome.createBiome());
	public static final RegistryObject<Biome> SCRAP_BRAIN_ZONE = REGISTRY.register("scrap_brain_zone", () -> ScrapBrainZoneBiome.createBiome());
	public static final RegistryObject<Biome> CASINO_NIGHT_ZONE = REGISTRY.register("casino_night_zone", () -> CasinoNightZoneBiome.createBiome());
	public static final RegistryObject<Biome> STAR_LIGHT_ZONE = REGISTRY.register("star_light_zone", () -> StarLightZoneBiome.createBiome());
	public static final RegistryObject<Biome> STUDIOPOLIS_ZONE = REGISTRY.register("studiopolis_zone", () -> StudiopolisZoneBiome.createBiome());
	public static final RegistryObject<Biome> EMERALD_HILL_ZONE = REGISTRY.register("emerald_hill_zone", () -> EmeraldHillZoneBiome.createBiome());
	public static final RegistryObject<Biome> PRESS_GARDEN_ZONE = REGISTRY.register("press_garden_zone", () -> PressGardenZoneBiome.createBiome());
	public static final RegistryObject<Biome> NIGHT_CARNIVAL_ZONE = REGISTRY.register("night_carnival_zone", () -> NightCarnivalZoneBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the task on the main thread instead of the parallel worker that
		// delivers FMLCommonSetupEvent, and the calls run one after another in this order.
		event.enqueueWork(() -> {
			GreenHillZoneBiome.init();
			MarbleZoneBiome.init();
			ChemicalPlantZoneBiome.init();
			TestZoneBiome.init();
			NullSpaceBiome.init();
			SpringYardBiome.init();
			AquaticRuinZoneBiome.init();
			ScrapBrainZoneBiome.init();
			CasinoNightZoneBiome.init();
			StarLightZoneBiome.init();
			StudiopolisZoneBiome.init();
			EmeraldHillZoneBiome.init();
			PressGardenZoneBiome.init();
			NightCarnivalZoneBiome.init();
		});
	}
}
