package net.mcreator.sonicraft.init;

import java.util.ArrayList;
import java.util.List;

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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Builds every mod biome when the class loads and registers them on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicraftModBiomes {
	/**
	 * Filled by the static field initialisers in the order they are written; each field's biome is
	 * added before the registry event reads the list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome GREEN_HILL_ZONE = register("green_hill_zone", GreenHillZoneBiome.createBiome());
	public static Biome MARBLE_ZONE = register("marble_zone", MarbleZoneBiome.createBiome());
	public static Biome CHEMICAL_PLANT_ZONE = register("chemical_plant_zone", ChemicalPlantZoneBiome.createBiome());
	public static Biome TEST_ZONE = register("test_zone", TestZoneBiome.createBiome());
	public static Biome NULL_SPACE = register("null_space", NullSpaceBiome.createBiome());
	public static Biome SPRING_YARD = register("spring_yard", SpringYardBiome.createBiome());
	public static Biome AQUATIC_RUIN_ZONE = register("aquatic_ruin_zone", AquaticRuinZoneBiome.createBiome());
	public static Biome SCRAP_BRAIN_ZONE = register("scrap_brain_zone", ScrapBrainZoneBiome.createBiome());
	public static Biome CASINO_NIGHT_ZONE = register("casino_night_zone", CasinoNightZoneBiome.createBiome());
	public static Biome STAR_LIGHT_ZONE = register("star_light_zone", StarLightZoneBiome.createBiome());
	public static Biome STUDIOPOLIS_ZONE = register("studiopolis_zone", StudiopolisZoneBiome.createBiome());
	public static Biome EMERALD_HILL_ZONE = register("emerald_hill_zone", EmeraldHillZoneBiome.createBiome());
	public static Biome PRESS_GARDEN_ZONE = register("press_garden_zone", PressGardenZoneBiome.createBiome());
	public static Biome NIGHT_CARNIVAL_ZONE = register("night_carnival_zone", NightCarnivalZoneBiome.createBiome());

	/**
	 * Sets the name under the sonicraft namespace and queues the biome; the same instance is
	 * returned so the public field and the registry entry are one object.
	 */
	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("sonicraft", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Registers all queued biomes in declaration order; adding a biome means a field built
		// through register, not a direct call here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Biome init calls go through enqueueWork so they run on the main thread after parallel
		// setup, one after another in this order.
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
