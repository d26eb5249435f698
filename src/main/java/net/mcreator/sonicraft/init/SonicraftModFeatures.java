/*
 * Registers the mod's world-generation features and hooks their placed forms into biomes. Each
 * static field calls register, which queues a Feature supplier on a DeferredRegister under the
 * sonicraft namespace and appends a FeatureRegistration (generation stage, biome filter,
 * placed-feature supplier) to a shared list. Static initialisers run top to bottom, so the
 * register and the list must exist before the first field that calls register. Each time Forge
 * loads a biome it posts BiomeLoadingEvent, and addFeaturesToBiomes walks that list and adds every
 * matching placed feature to the biome's generation settings for its stage. The Feature objects
 * themselves are only built once REGISTRY is attached to the mod event bus and the feature
 * registry event fires.
 */
package net.mcreator.sonicraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.sonicraft.world.features.AirBubbleSpawnFeature;
import net.mcreator.sonicraft.world.features.AngelIslandBoulderFeature;
import net.mcreator.sonicraft.world.features.AngelIslandBoulderScorchedFeature;
import net.mcreator.sonicraft.world.features.AngelIslandFireFeature;
import net.mcreator.sonicraft.world.features.AngelIslandVineSpawnFeature;
import net.mcreator.sonicraft.world.features.AnimalCapsuleFeature;
import net.mcreator.sonicraft.world.features.AquaticRuinBigPlatform1Feature;
import net.mcreator.sonicraft.world.features.AquaticRuinFloatingPlatformFeature;
import net.mcreator.sonicraft.world.features.AquaticRuinLakeFeature;
import net.mcreator.sonicraft.world.features.AquaticRuinPlatform1Feature;
import net.mcreator.sonicraft.world.features.BarrelOfDoomFeature;
import net.mcreator.sonicraft.world.features.BigArmsArenaFeature;
import net.mcreator.sonicraft.world.features.BigTheCatHouseFeature;
import net.mcreator.sonicraft.world.features.BlackBalloonSpawnFeature;
import net.mcreator.sonicraft.world.features.BlueBalloonSpawnFeature;
import net.mcreator.sonicraft.world.features.CPZBuilding1Feature;
import net.mcreator.sonicraft.world.features.CPZFactory1Feature;
import net.mcreator.sonicraft.world.features.CPZFactory2Feature;
import net.mcreator.sonicraft.world.features.CPZPipes1Feature;
import net.mcreator.sonicraft.world.features.CPZTower1Feature;
import net.mcreator.sonicraft.world.features.CPZTower2Feature;
import net.mcreator.sonicraft.world.features.CarnivalNightBuilding1Feature;
import net.mcreator.sonicraft.world.features.CasinoNightArcadeFeature;
import net.mcreator.sonicraft.world.features.CasinoNightSlotMachineFeature;
import net.mcreator.sonicraft.world.features.ChaoGardenFeature;
import net.mcreator.sonicraft.world.features.CopeSignFeature;
import net.mcreator.sonicraft.world.features.CpuSignFeature;
import net.mcreator.sonicraft.world.features.CrisisCityFireFeature;
import net.mcreator.sonicraft.world.features.CrisisCityMagmaFeature;
import net.mcreator.sonicraft.world.features.CrisisCityRoadFeature;
import net.mcreator.sonicraft.world.features.CrisisCitySkyscraper1Feature;
import net.mcreator.sonicraft.world.features.CrisisCitySkyscraper2Feature;
import net.mcreator.sonicraft.world.features.CrisisCitySkyscraper3Feature;
import net.mcreator.sonicraft.world.features.DeathEggFeature;
import net.mcreator.sonicraft.world.features.DeathEggMagnetFeature;
import net.mcreator.sonicraft.world.features.EggTVStudioFeature;
import net.mcreator.sonicraft.world.features.GHZBoulderFeature;
import net.mcreator.sonicraft.world.features.GHZLakeFeature;
import net.mcreator.sonicraft.world.features.GHZTotemFeature;
import net.mcreator.sonicraft.world.features.HeroSpawnStructureFeature;
import net.mcreator.sonicraft.world.features.HiddenPalaceFeature;
import net.mcreator.sonicraft.world.features.HydrocityFeature;
import net.mcreator.sonicraft.world.features.HydrocityScorchedFeature;
import net.mcreator.sonicraft.world.features.IceCapIcicleCeilingFeature;
import net.mcreator.sonicraft.world.features.IceCapIcicleFloorFeature;
import net.mcreator.sonicraft.world.features.IceCapPit1Feature;
import net.mcreator.sonicraft.world.features.LabyrinthZoneFeature;
import net.mcreator.sonicraft.world.features.LaunchBaseBuilding1Feature;
import net.mcreator.sonicraft.world.features.LaunchBaseBuilding2Feature;
import net.mcreator.sonicraft.world.features.LaunchBasePole1Feature;
import net.mcreator.sonicraft.world.features.LaunchBasePole2Feature;
import net.mcreator.sonicraft.world.features.LavaReefMountainFeature;
import net.mcreator.sonicraft.world.features.LavaReefPoolFeature;
import net.mcreator.sonicraft.world.features.MarbleCave1Feature;
import net.mcreator.sonicraft.world.features.MarbleCaveFeature;
import net.mcreator.sonicraft.world.features.MarbleGardenPole1Feature;
import net.mcreator.sonicraft.world.features.MarbleGardenPole2Feature;
import net.mcreator.sonicraft.world.features.MarbleLavaLakeFeature;
import net.mcreator.sonicraft.world.features.MarbleRuinsFeature;
import net.mcreator.sonicraft.world.features.MeanBeanMachine1Feature;
import net.mcreator.sonicraft.world.features.MetalSonicArenaFeature;
import net.mcreator.sonicraft.world.features.MushroomHillMushroomSpawnFeature;
import net.mcreator.sonicraft.world.features.NightCarnivalBuilding1Feature;
import net.mcreator.sonicraft.world.features.NightCarnivalLamppostFeature;
import net.mcreator.sonicraft.world.features.NightCarnivalSkyscraperFeature;
import net.mcreator.sonicraft.world.features.PalmTreeAngelIslandFeature;
import net.mcreator.sonicraft.world.features.PalmTreeAngelIslandScorchedFeature;
import net.mcreator.sonicraft.world.features.PalmTreeEmeraldHillFeature;
import net.mcreator.sonicraft.world.features.PalmTreeFeature;
import net.mcreator.sonicraft.world.features.PalmTreeFromSaplingFeature;
import net.mcreator.sonicraft.world.features.PressGardenFactoryFeature;
import net.mcreator.sonicraft.world.features.PressGardenTemple1Feature;
import net.mcreator.sonicraft.world.features.PressGardenTemple2Feature;
import net.mcreator.sonicraft.world.features.RedBalloonSpawnFeature;
import net.mcreator.sonicraft.world.features.SandopolisPlayground1Feature;
import net.mcreator.sonicraft.world.features.SandopolisTowerFeature;
import net.mcreator.sonicraft.world.features.ScrapBrainBossArenaFeature;
import net.mcreator.sonicraft.world.features.ScrapBrainLootPitFeature;
import net.mcreator.sonicraft.world.features.ScrapBrainSmokestackFeature;
import net.mcreator.sonicraft.world.features.SegasonicPopcornShopFeature;
import net.mcreator.sonicraft.world.features.ShuttleLoopSpawnFeature;
import net.mcreator.sonicraft.world.features.SkySanctuaryBossIslandFeature;
import net.mcreator.sonicraft.world.features.SkySanctuaryCloudFeature;
import net.mcreator.sonicraft.world.features.SkySanctuaryIsland1Feature;
import net.mcreator.sonicraft.world.features.SkySanctuaryIsland2Feature;
import net.mcreator.sonicraft.world.features.SkySanctuaryTowerFeature;
import net.mcreator.sonicraft.world.features.SkySanctuaryWarpPointIslandFeature;
import net.mcreator.sonicraft.world.features.SpringYardBlueTowerFeature;
import net.mcreator.sonicraft.world.features.SpringYardBumperPitFeature;
import net.mcreator.sonicraft.world.features.SpringYardFunnelFeature;
import net.mcreator.sonicraft.world.features.SpringYardPlatformSpawnFeature;
import net.mcreator.sonicraft.world.features.SpringYardPurpleTowerFeature;
import net.mcreator.sonicraft.world.features.SpringYardSearchlightSpawnFeature;
import net.mcreator.sonicraft.world.features.StarLightConeSpawnFeature;
import net.mcreator.sonicraft.world.features.StarLightFloatingPlatformSpawnFeature;
import net.mcreator.sonicraft.world.features.StarLightGirderSpawnFeature;
import net.mcreator.sonicraft.world.features.StarLightLamppostSpawnFeature;
import net.mcreator.sonicraft.world.features.StarLightSkyscraperFeature;
import net.mcreator.sonicraft.world.features.StudiopolisClapperboardFeature;
import net.mcreator.sonicraft.world.features.StudiopolisGarageFeature;
import net.mcreator.sonicraft.world.features.StudiopolisLamppostFeature;
import net.mcreator.sonicraft.world.features.StudiopolisPinkBotStoreFeature;
import net.mcreator.sonicraft.world.features.StudiopolisSkyscraperFeature;
import net.mcreator.sonicraft.world.features.TailsLabFeature;
import net.mcreator.sonicraft.world.features.VisionPlatformsFeature;
import net.mcreator.sonicraft.world.features.YellowBalloonSpawnFeature;
import net.mcreator.sonicraft.world.features.ores.AngelIslandDirtFeature;
import net.mcreator.sonicraft.world.features.ores.AngelIslandDirtScorchedFeature;
import net.mcreator.sonicraft.world.features.ores.AngelIslandDirtSlabFeature;
import net.mcreator.sonicraft.world.features.ores.AngelIslandDirtSlabScorchedFeature;
import net.mcreator.sonicraft.world.features.ores.AngelIslandDirtStairsFeature;
import net.mcreator.sonicraft.world.features.ores.AngelIslandDirtStairsScorchedFeature;
import net.mcreator.sonicraft.world.features.ores.CPZDoublePillarFeature;
import net.mcreator.sonicraft.world.features.ores.CPZIronBlockFeature;
import net.mcreator.sonicraft.world.features.ores.CPZScaffoldingFeature;
import net.mcreator.sonicraft.world.features.ores.CasinoNightCircleLightFeature;
import net.mcreator.sonicraft.world.features.ores.CasinoNightHorizonalLineLightFeature;
import net.mcreator.sonicraft.world.features.ores.CasinoNightLightFeature;
import net.mcreator.sonicraft.world.features.ores.CasinoNightStarLightFeature;
import net.mcreator.sonicraft.world.features.ores.CasinoNightVerticalLineLightFeature;
import net.mcreator.sonicraft.world.features.ores.ChaostoneCoalOreFeature;
import net.mcreator.sonicraft.world.features.ores.ChaostoneCopperOreFeature;
import net.mcreator.sonicraft.world.features.ores.ChaostoneDiamondOreFeature;
import net.mcreator.sonicraft.world.features.ores.ChaostoneEmeraldOreFeature;
import net.mcreator.sonicraft.world.features.ores.ChaostoneGoldOreFeature;
import net.mcreator.sonicraft.world.features.ores.ChaostoneIronOreFeature;
import net.mcreator.sonicraft.world.features.ores.ChaostoneLapisLazuliOreFeature;
import net.mcreator.sonicraft.world.features.ores.ChaostoneRedstoneOreFeature;
import net.mcreator.sonicraft.world.features.ores.ChiseledCasinoNightStoneFeature;
import net.mcreator.sonicraft.world.features.ores.CrackedFrostedPressGardenBricksFeature;
import net.mcreator.sonicraft.world.features.ores.DecorativeScrapBrainIronBlockFeature;
import net.mcreator.sonicraft.world.features.ores.EHZDirtPillarFeature;
import net.mcreator.sonicraft.world.features.ores.FakeCPZIronBlockFeature;
import net.mcreator.sonicraft.world.features.ores.IceCapStoneFeature;
import net.mcreator.sonicraft.world.features.ores.LaunchBaseAirVentFeature;
import net.mcreator.sonicraft.world.features.ores.MarbleZoneCaveWallFeature;
import net.mcreator.sonicraft.world.features.ores.MegaMackOreFeature;
import net.mcreator.sonicraft.world.features.ores.StarLightFrameBlockFeature;
import net.mcreator.sonicraft.world.features.plants.AngelIslandFlowerFeature;
import net.mcreator.sonicraft.world.features.plants.EHZFlowerBedFeature;
import net.mcreator.sonicraft.world.features.plants.EHZFlowerBloomingFeature;
import net.mcreator.sonicraft.world.features.plants.EHZFlowerBouncingFeature;
import net.mcreator.sonicraft.world.features.plants.EHZFlowerCurlingFeature;
import net.mcreator.sonicraft.world.features.plants.EHZFlowerSpinningFeature;
import net.mcreator.sonicraft.world.features.plants.GHZBushFeature;
import net.mcreator.sonicraft.world.features.plants.GHZFlowerFeature;
import net.mcreator.sonicraft.world.features.plants.GHZSunflowerFeature;
import net.mcreator.sonicraft.world.features.plants.MintPlantFeature;
import net.mcreator.sonicraft.world.features.plants.MushroomHillToadstoolFeature;
import net.mcreator.sonicraft.world.features.plants.NullSpacePillarFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SonicraftModFeatures {
	/**
	 * Keys every entry as sonicraft:<name>, so each string passed to register must be a valid
	 * lowercase resource path and unique within this register. A second register call with the
	 * same name throws while this class initialises. The RegistryObjects it returns stay empty
	 * until the FEATURES registry event fills them.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "sonicraft");
	/**
	 * Filled as a side effect of each field initialiser below, in declaration order, and read on
	 * every BiomeLoadingEvent. It must stay declared above the first register call. Static
	 * initialisers run in textual order, so a field moved above it would see null, and the add in
	 * register would throw NullPointerException, failing class initialisation.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Traced: register adds this FeatureRegistration as list element 0, then queues
	 * GHZBushFeature::feature under sonicraft:ghz_bush. The supplier is not called here.
	 * DeferredRegister only invokes it when the feature registry fires, so no Feature instance
	 * exists while this class initialises.
	 */
	public static final RegistryObject<Feature<?>> GHZ_BUSH = register("ghz_bush", GHZBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GHZBushFeature.GENERATE_BIOMES, GHZBushFeature::placedFeature));
	/**
	 * Calling get() on a RegistryObject such as this one before the feature registry event has
	 * populated it throws. Code that needs the Feature instance must run after registration. The
	 * biome hook below never touches these fields; it only uses the placed-feature suppliers kept
	 * in the list.
	 */
	public static final RegistryObject<Feature<?>> GHZ_FLOWER = register("ghz_flower", GHZFlowerFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, GHZFlowerFeature.GENERATE_BIOMES, GHZFlowerFeature::placedFeature));
	/**
	 * GENERATE_BIOMES is a non-constant static field read right here. Evaluating this initialiser
	 * therefore forces GHZSunflowerFeature's class to initialise along with this one. A null value
	 * there means the placed feature goes into every biome, and an empty set means it goes into
	 * none.
	 */
	public static final RegistryObject<Feature<?>> GHZ_SUNFLOWER = register("ghz_sunflower", GHZSunflowerFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, GHZSunflowerFeature.GENERATE_BIOMES, GHZSunflowerFeature::placedFeature));
	/**
	 * The stage chosen here picks which of each biome's per-step feature lists receives the placed
	 * feature. VEGETAL_DECORATION comes late in GenerationStep.Decoration's order, after raw
	 * generation, lakes, underground and surface structures and ores. Entries in this stage are
	 * therefore placed after every other stage used in this class.
	 */
	public static final RegistryObject<Feature<?>> MINT_PLANT = register("mint_plant", MintPlantFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, MintPlantFeature.GENERATE_BIOMES, MintPlantFeature::placedFeature));
	/**
	 * Within one stage, features are appended to a biome's list in the order their fields appear
	 * here. For a biome that accepts several of these flower entries, they are added spinning,
	 * curling, bouncing, blooming, then bed.
	 */
	public static final RegistryObject<Feature<?>> EHZ_FLOWER_SPINNING = register("ehz_flower_spinning", EHZFlowerSpinningFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EHZFlowerSpinningFeature.GENERATE_BIOMES, EHZFlowerSpinningFeature::placedFeature));
	/**
	 * The registry name is independent of the field name. Renaming the field is harmless, but
	 * changing the string changes the sonicraft: id the feature is stored under, and anything that
	 * looks the feature up by the old id would no longer find it.
	 */
	public static final RegistryObject<Feature<?>> EHZ_FLOWER_CURLING = register("ehz_flower_curling", EHZFlowerCurlingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EHZFlowerCurlingFeature.GENERATE_BIOMES, EHZFlowerCurlingFeature::placedFeature));
	/**
	 * The placed-feature supplier is stored unevaluated as a method reference.
	 * EHZFlowerBouncingFeature::placedFeature is only invoked inside addFeaturesToBiomes, once for
	 * each biome load whose name passes this entry's filter.
	 */
	public static final RegistryObject<Feature<?>> EHZ_FLOWER_BOUNCING = register("ehz_flower_bouncing", EHZFlowerBouncingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EHZFlowerBouncingFeature.GENERATE_BIOMES, EHZFlowerBouncingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EHZ_FLOWER_BLOOMING = register("ehz_flower_blooming", EHZFlowerBloomingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EHZFlowerBloomingFeature.GENERATE_BIOMES, EHZFlowerBloomingFeature::placedFeature));
	/**
	 * Each field pairs a Feature supplier and a FeatureRegistration taken from the same feature
	 * class. register does not check that they match. If one side pointed at another class, the
	 * registry id and the placed feature added to biomes would describe different things.
	 */
	public static final RegistryObject<Feature<?>> EHZ_FLOWER_BED = register("ehz_flower_bed", EHZFlowerBedFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, EHZFlowerBedFeature.GENERATE_BIOMES, EHZFlowerBedFeature::placedFeature));
	/**
	 * First entry in UNDERGROUND_ORES. Stages can be mixed freely in this list, because
	 * addFeaturesToBiomes picks the target list for each registration through stage(). Only the
	 * order among entries that share a stage carries into a biome.
	 */
	public static final RegistryObject<Feature<?>> FAKE_CPZ_IRON_BLOCK = register("fake_cpz_iron_block", FakeCPZIronBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FakeCPZIronBlockFeature.GENERATE_BIOMES, FakeCPZIronBlockFeature::placedFeature));
	/**
	 * Back to VEGETAL_DECORATION after an ores entry. For a biome that takes them all, this entry
	 * is still appended after the EHZ flower entries above, because order within a stage follows
	 * declaration order, not how entries are grouped in the source.
	 */
	public static final RegistryObject<Feature<?>> ANGEL_ISLAND_FLOWER = register("angel_island_flower", AngelIslandFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AngelIslandFlowerFeature.GENERATE_BIOMES, AngelIslandFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_HILL_TOADSTOOL = register("mushroom_hill_toadstool", MushroomHillToadstoolFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MushroomHillToadstoolFeature.GENERATE_BIOMES, MushroomHillToadstoolFeature::placedFeature));
	/**
	 * The same biome test applies in every stage. A biome receives this entry only if
	 * NullSpacePillarFeature.GENERATE_BIOMES is null or contains that biome's name.
	 */
	public static final RegistryObject<Feature<?>> NULL_SPACE_PILLAR = register("null_space_pillar", NullSpacePillarFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, NullSpacePillarFeature.GENERATE_BIOMES, NullSpacePillarFeature::placedFeature));
	/**
	 * A run of UNDERGROUND_ORES entries starts here. UNDERGROUND_ORES comes after
	 * SURFACE_STRUCTURES in GenerationStep.Decoration order. In any chunk, these entries therefore
	 * run after the surface-structure entries further down, even though they are declared first.
	 */
	public static final RegistryObject<Feature<?>> CHAOSTONE_COAL_ORE = register("chaostone_coal_ore", ChaostoneCoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChaostoneCoalOreFeature.GENERATE_BIOMES, ChaostoneCoalOreFeature::placedFeature));
	/**
	 * The biome filter is a Set, so listing a biome name twice when building it cannot make this
	 * entry be added twice. Each registration occurs once in the list and is added at most once
	 * per BiomeLoadingEvent.
	 */
	public static final RegistryObject<Feature<?>> CHAOSTONE_IRON_ORE = register("chaostone_iron_ore", ChaostoneIronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChaostoneIronOreFeature.GENERATE_BIOMES, ChaostoneIronOreFeature::placedFeature));
	/**
	 * Each Chaostone ore entry is independent. To add one of these ores to a biome, list that
	 * biome in the matching feature class's GENERATE_BIOMES. This line only fixes the id, the
	 * stage and the suppliers.
	 */
	public static final RegistryObject<Feature<?>> CHAOSTONE_COPPER_ORE = register("chaostone_copper_ore", ChaostoneCopperOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChaostoneCopperOreFeature.GENERATE_BIOMES, ChaostoneCopperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHAOSTONE_GOLD_ORE = register("chaostone_gold_ore", ChaostoneGoldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChaostoneGoldOreFeature.GENERATE_BIOMES, ChaostoneGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHAOSTONE_REDSTONE_ORE = register("chaostone_redstone_ore", ChaostoneRedstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChaostoneRedstoneOreFeature.GENERATE_BIOMES, ChaostoneRedstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHAOSTONE_EMERALD_ORE = register("chaostone_emerald_ore", ChaostoneEmeraldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChaostoneEmeraldOreFeature.GENERATE_BIOMES, ChaostoneEmeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHAOSTONE_LAPIS_LAZULI_ORE = register("chaostone_lapis_lazuli_ore",
			ChaostoneLapisLazuliOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					ChaostoneLapisLazuliOreFeature.GENERATE_BIOMES, ChaostoneLapisLazuliOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHAOSTONE_DIAMOND_ORE = register("chaostone_diamond_ore", ChaostoneDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChaostoneDiamondOreFeature.GENERATE_BIOMES, ChaostoneDiamondOreFeature::placedFeature));
	/**
	 * Moving this entry to another GenerationStep.Decoration value only changes which per-stage
	 * list addFeaturesToBiomes appends it to and when it runs relative to other steps. Its
	 * registry id and Feature supplier are unaffected.
	 */
	public static final RegistryObject<Feature<?>> MARBLE_ZONE_CAVE_WALL = register("marble_zone_cave_wall", MarbleZoneCaveWallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleZoneCaveWallFeature.GENERATE_BIOMES, MarbleZoneCaveWallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_LIGHT_FRAME_BLOCK = register("star_light_frame_block", StarLightFrameBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, StarLightFrameBlockFeature.GENERATE_BIOMES, StarLightFrameBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DECORATIVE_SCRAP_BRAIN_IRON_BLOCK = register("decorative_scrap_brain_iron_block",
			DecorativeScrapBrainIronBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DecorativeScrapBrainIronBlockFeature.GENERATE_BIOMES, DecorativeScrapBrainIronBlockFeature::placedFeature));
	/**
	 * EHZ_DIRT_PILLAR is in UNDERGROUND_ORES, while the EHZ flower entries use VEGETAL_DECORATION.
	 * In a chunk both reach, the pillar is placed before the flowers, even though it is declared
	 * later.
	 */
	public static final RegistryObject<Feature<?>> EHZ_DIRT_PILLAR = register("ehz_dirt_pillar", EHZDirtPillarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EHZDirtPillarFeature.GENERATE_BIOMES, EHZDirtPillarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CPZ_SCAFFOLDING = register("cpz_scaffolding", CPZScaffoldingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CPZScaffoldingFeature.GENERATE_BIOMES, CPZScaffoldingFeature::placedFeature));
	/**
	 * CPZ_IRON_BLOCK and FAKE_CPZ_IRON_BLOCK higher up share UNDERGROUND_ORES. For a biome that
	 * takes both, fake_cpz_iron_block is appended first because its field comes earlier.
	 */
	public static final RegistryObject<Feature<?>> CPZ_IRON_BLOCK = register("cpz_iron_block", CPZIronBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CPZIronBlockFeature.GENERATE_BIOMES, CPZIronBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CPZ_DOUBLE_PILLAR = register("cpz_double_pillar", CPZDoublePillarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CPZDoublePillarFeature.GENERATE_BIOMES, CPZDoublePillarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEGA_MACK_ORE = register("mega_mack_ore", MegaMackOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, MegaMackOreFeature.GENERATE_BIOMES, MegaMackOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHISELED_CASINO_NIGHT_STONE = register("chiseled_casino_night_stone",
			ChiseledCasinoNightStoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					ChiseledCasinoNightStoneFeature.GENERATE_BIOMES, ChiseledCasinoNightStoneFeature::placedFeature));
	/**
	 * These lighting entries all share UNDERGROUND_ORES. For a biome accepting all of them, they
	 * are appended in this sequence: casino_night_light, casino_night_star_light,
	 * casino_night_circle_light, casino_night_vertical_line_light, then
	 * casino_night_horizonal_line_light.
	 */
	public static final RegistryObject<Feature<?>> CASINO_NIGHT_LIGHT = register("casino_night_light", CasinoNightLightFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CasinoNightLightFeature.GENERATE_BIOMES, CasinoNightLightFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASINO_NIGHT_STAR_LIGHT = register("casino_night_star_light", CasinoNightStarLightFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CasinoNightStarLightFeature.GENERATE_BIOMES, CasinoNightStarLightFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASINO_NIGHT_CIRCLE_LIGHT = register("casino_night_circle_light", CasinoNightCircleLightFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CasinoNightCircleLightFeature.GENERATE_BIOMES, CasinoNightCircleLightFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASINO_NIGHT_VERTICAL_LINE_LIGHT = register("casino_night_vertical_line_light",
			CasinoNightVerticalLineLightFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					CasinoNightVerticalLineLightFeature.GENERATE_BIOMES, CasinoNightVerticalLineLightFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASINO_NIGHT_HORIZONAL_LINE_LIGHT = register("casino_night_horizonal_line_light",
			CasinoNightHorizonalLineLightFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					CasinoNightHorizonalLineLightFeature.GENERATE_BIOMES, CasinoNightHorizonalLineLightFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRACKED_FROSTED_PRESS_GARDEN_BRICKS = register("cracked_frosted_press_garden_bricks",
			CrackedFrostedPressGardenBricksFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					CrackedFrostedPressGardenBricksFeature.GENERATE_BIOMES, CrackedFrostedPressGardenBricksFeature::placedFeature));
	/**
	 * The dirt, stairs and slab entries and their scorched counterparts are six separate
	 * registrations, each with its own biome set. Whether a biome receives a plain or a scorched
	 * variant, or both, depends only on each feature class's GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> ANGEL_ISLAND_DIRT = register("angel_island_dirt", AngelIslandDirtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AngelIslandDirtFeature.GENERATE_BIOMES, AngelIslandDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANGEL_ISLAND_DIRT_STAIRS = register("angel_island_dirt_stairs",
			AngelIslandDirtStairsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					AngelIslandDirtStairsFeature.GENERATE_BIOMES, AngelIslandDirtStairsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANGEL_ISLAND_DIRT_SLAB = register("angel_island_dirt_slab", AngelIslandDirtSlabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AngelIslandDirtSlabFeature.GENERATE_BIOMES, AngelIslandDirtSlabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANGEL_ISLAND_DIRT_SCORCHED = register("angel_island_dirt_scorched",
			AngelIslandDirtScorchedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					AngelIslandDirtScorchedFeature.GENERATE_BIOMES, AngelIslandDirtScorchedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANGEL_ISLAND_DIRT_STAIRS_SCORCHED = register("angel_island_dirt_stairs_scorched",
			AngelIslandDirtStairsScorchedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					AngelIslandDirtStairsScorchedFeature.GENERATE_BIOMES, AngelIslandDirtStairsScorchedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANGEL_ISLAND_DIRT_SLAB_SCORCHED = register("angel_island_dirt_slab_scorched",
			AngelIslandDirtSlabScorchedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					AngelIslandDirtSlabScorchedFeature.GENERATE_BIOMES, AngelIslandDirtSlabScorchedFeature::placedFeature));
	/**
	 * ICE_CAP_STONE is in UNDERGROUND_ORES. It therefore runs after the ice_cap_icicle entries
	 * further down, which use UNDERGROUND_STRUCTURES, and after ice_cap_pit_1, which uses
	 * SURFACE_STRUCTURES, wherever their biomes overlap.
	 */
	public static final RegistryObject<Feature<?>> ICE_CAP_STONE = register("ice_cap_stone", IceCapStoneFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, IceCapStoneFeature.GENERATE_BIOMES, IceCapStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAUNCH_BASE_AIR_VENT = register("launch_base_air_vent", LaunchBaseAirVentFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LaunchBaseAirVentFeature.GENERATE_BIOMES, LaunchBaseAirVentFeature::placedFeature));
	/**
	 * First SURFACE_STRUCTURES entry. This stage runs before UNDERGROUND_ORES and
	 * VEGETAL_DECORATION in GenerationStep.Decoration order. In a shared chunk, these entries are
	 * placed first, and the ores and vegetation entries above run afterwards.
	 */
	public static final RegistryObject<Feature<?>> ANIMAL_CAPSULE = register("animal_capsule", AnimalCapsuleFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, AnimalCapsuleFeature.GENERATE_BIOMES, AnimalCapsuleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GHZ_TOTEM = register("ghz_totem", GHZTotemFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, GHZTotemFeature.GENERATE_BIOMES, GHZTotemFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GHZ_BOULDER = register("ghz_boulder", GHZBoulderFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, GHZBoulderFeature.GENERATE_BIOMES, GHZBoulderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_TREE = register("palm_tree", PalmTreeFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTreeFeature.GENERATE_BIOMES, PalmTreeFeature::placedFeature));
	/**
	 * MARBLE_RUINS and MARBLE_CAVE are consecutive SURFACE_STRUCTURES entries. A biome accepting
	 * both gets marble_ruins appended directly before marble_cave in that stage's list.
	 */
	public static final RegistryObject<Feature<?>> MARBLE_RUINS = register("marble_ruins", MarbleRuinsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, MarbleRuinsFeature.GENERATE_BIOMES, MarbleRuinsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_CAVE = register("marble_cave", MarbleCaveFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, MarbleCaveFeature.GENERATE_BIOMES, MarbleCaveFeature::placedFeature));
	/**
	 * Numbered variants such as cpz_factory_1 and cpz_factory_2 are unrelated registrations as far
	 * as this class goes. Each has its own id, feature supplier and biome set, and nothing here
	 * chooses between them; a biome in both sets receives both.
	 */
	public static final RegistryObject<Feature<?>> CPZ_FACTORY_1 = register("cpz_factory_1", CPZFactory1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, CPZFactory1Feature.GENERATE_BIOMES, CPZFactory1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CPZ_FACTORY_2 = register("cpz_factory_2", CPZFactory2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, CPZFactory2Feature.GENERATE_BIOMES, CPZFactory2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CPZ_TOWER_1 = register("cpz_tower_1", CPZTower1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, CPZTower1Feature.GENERATE_BIOMES, CPZTower1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CPZ_TOWER_2 = register("cpz_tower_2", CPZTower2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, CPZTower2Feature.GENERATE_BIOMES, CPZTower2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CPZ_BUILDING_1 = register("cpz_building_1", CPZBuilding1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, CPZBuilding1Feature.GENERATE_BIOMES, CPZBuilding1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CPZ_PIPES_1 = register("cpz_pipes_1", CPZPipes1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, CPZPipes1Feature.GENERATE_BIOMES, CPZPipes1Feature::placedFeature));
	/**
	 * This entry gets a FeatureRegistration like every other entry. Whether it also generates in
	 * biomes is decided solely by PalmTreeFromSaplingFeature.GENERATE_BIOMES: null adds it to all
	 * biomes, and an empty set to none.
	 */
	public static final RegistryObject<Feature<?>> PALM_TREE_FROM_SAPLING = register("palm_tree_from_sapling", PalmTreeFromSaplingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTreeFromSaplingFeature.GENERATE_BIOMES, PalmTreeFromSaplingFeature::placedFeature));
	/**
	 * Every entry is checked on every biome load, even one whose set names a single biome. The
	 * work in addFeaturesToBiomes is the number of registrations times the number of biomes
	 * loaded, with each check being one null test and one set lookup.
	 */
	public static final RegistryObject<Feature<?>> CHAO_GARDEN = register("chao_garden", ChaoGardenFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, ChaoGardenFeature.GENERATE_BIOMES, ChaoGardenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TAILS_LAB = register("tails_lab", TailsLabFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, TailsLabFeature.GENERATE_BIOMES, TailsLabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRING_YARD_PURPLE_TOWER = register("spring_yard_purple_tower",
			SpringYardPurpleTowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SpringYardPurpleTowerFeature.GENERATE_BIOMES, SpringYardPurpleTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRING_YARD_BLUE_TOWER = register("spring_yard_blue_tower",
			SpringYardBlueTowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SpringYardBlueTowerFeature.GENERATE_BIOMES, SpringYardBlueTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRING_YARD_SEARCHLIGHT_SPAWN = register("spring_yard_searchlight_spawn",
			SpringYardSearchlightSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SpringYardSearchlightSpawnFeature.GENERATE_BIOMES, SpringYardSearchlightSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COPE_SIGN = register("cope_sign", CopeSignFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, CopeSignFeature.GENERATE_BIOMES, CopeSignFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CPU_SIGN = register("cpu_sign", CpuSignFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, CpuSignFeature.GENERATE_BIOMES, CpuSignFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRING_YARD_FUNNEL = register("spring_yard_funnel", SpringYardFunnelFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpringYardFunnelFeature.GENERATE_BIOMES, SpringYardFunnelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRING_YARD_BUMPER_PIT = register("spring_yard_bumper_pit", SpringYardBumperPitFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpringYardBumperPitFeature.GENERATE_BIOMES, SpringYardBumperPitFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRING_YARD_PLATFORM_SPAWN = register("spring_yard_platform_spawn",
			SpringYardPlatformSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SpringYardPlatformSpawnFeature.GENERATE_BIOMES, SpringYardPlatformSpawnFeature::placedFeature));
	/**
	 * The stage only decides this entry's order relative to other generation steps. Where in the
	 * chunk it actually places blocks is up to the placed feature returned by
	 * AirBubbleSpawnFeature::placedFeature.
	 */
	public static final RegistryObject<Feature<?>> AIR_BUBBLE_SPAWN = register("air_bubble_spawn", AirBubbleSpawnFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, AirBubbleSpawnFeature.GENERATE_BIOMES, AirBubbleSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AQUATIC_RUIN_PLATFORM_1 = register("aquatic_ruin_platform_1",
			AquaticRuinPlatform1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AquaticRuinPlatform1Feature.GENERATE_BIOMES, AquaticRuinPlatform1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AQUATIC_RUIN_BIG_PLATFORM_1 = register("aquatic_ruin_big_platform_1",
			AquaticRuinBigPlatform1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AquaticRuinBigPlatform1Feature.GENERATE_BIOMES, AquaticRuinBigPlatform1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> AQUATIC_RUIN_FLOATING_PLATFORM = register("aquatic_ruin_floating_platform",
			AquaticRuinFloatingPlatformFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AquaticRuinFloatingPlatformFeature.GENERATE_BIOMES, AquaticRuinFloatingPlatformFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LABYRINTH_ZONE = register("labyrinth_zone", LabyrinthZoneFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, LabyrinthZoneFeature.GENERATE_BIOMES, LabyrinthZoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCRAP_BRAIN_BOSS_ARENA = register("scrap_brain_boss_arena", ScrapBrainBossArenaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScrapBrainBossArenaFeature.GENERATE_BIOMES, ScrapBrainBossArenaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCRAP_BRAIN_SMOKESTACK = register("scrap_brain_smokestack", ScrapBrainSmokestackFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScrapBrainSmokestackFeature.GENERATE_BIOMES, ScrapBrainSmokestackFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCRAP_BRAIN_LOOT_PIT = register("scrap_brain_loot_pit", ScrapBrainLootPitFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScrapBrainLootPitFeature.GENERATE_BIOMES, ScrapBrainLootPitFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASINO_NIGHT_ARCADE = register("casino_night_arcade", CasinoNightArcadeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CasinoNightArcadeFeature.GENERATE_BIOMES, CasinoNightArcadeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASINO_NIGHT_SLOT_MACHINE = register("casino_night_slot_machine",
			CasinoNightSlotMachineFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					CasinoNightSlotMachineFeature.GENERATE_BIOMES, CasinoNightSlotMachineFeature::placedFeature));
	/**
	 * With this many SURFACE_STRUCTURES entries, inserting a new field in the middle of the run
	 * shifts the position of every later entry of that stage in any biome that accepts both.
	 */
	public static final RegistryObject<Feature<?>> DEATH_EGG = register("death_egg", DeathEggFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, DeathEggFeature.GENERATE_BIOMES, DeathEggFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEATH_EGG_MAGNET = register("death_egg_magnet", DeathEggMagnetFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeathEggMagnetFeature.GENERATE_BIOMES, DeathEggMagnetFeature::placedFeature));
	/**
	 * The star light spawn entries share SURFACE_STRUCTURES with star_light_skyscraper below. The
	 * cone, girder, lamppost and floating platform entries are appended ahead of the skyscraper
	 * for a biome that accepts them all.
	 */
	public static final RegistryObject<Feature<?>> STAR_LIGHT_CONE_SPAWN = register("star_light_cone_spawn", StarLightConeSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StarLightConeSpawnFeature.GENERATE_BIOMES, StarLightConeSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_LIGHT_GIRDER_SPAWN = register("star_light_girder_spawn", StarLightGirderSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StarLightGirderSpawnFeature.GENERATE_BIOMES, StarLightGirderSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_LIGHT_LAMPPOST_SPAWN = register("star_light_lamppost_spawn",
			StarLightLamppostSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StarLightLamppostSpawnFeature.GENERATE_BIOMES, StarLightLamppostSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_LIGHT_FLOATING_PLATFORM_SPAWN = register("star_light_floating_platform_spawn",
			StarLightFloatingPlatformSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StarLightFloatingPlatformSpawnFeature.GENERATE_BIOMES, StarLightFloatingPlatformSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STAR_LIGHT_SKYSCRAPER = register("star_light_skyscraper", StarLightSkyscraperFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StarLightSkyscraperFeature.GENERATE_BIOMES, StarLightSkyscraperFeature::placedFeature));
	public static final RegistryObject<Feature<?>> METAL_SONIC_ARENA = register("metal_sonic_arena", MetalSonicArenaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MetalSonicArenaFeature.GENERATE_BIOMES, MetalSonicArenaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STUDIOPOLIS_SKYSCRAPER = register("studiopolis_skyscraper", StudiopolisSkyscraperFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StudiopolisSkyscraperFeature.GENERATE_BIOMES, StudiopolisSkyscraperFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STUDIOPOLIS_PINK_BOT_STORE = register("studiopolis_pink_bot_store",
			StudiopolisPinkBotStoreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					StudiopolisPinkBotStoreFeature.GENERATE_BIOMES, StudiopolisPinkBotStoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EGG_TV_STUDIO = register("egg_tv_studio", EggTVStudioFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, EggTVStudioFeature.GENERATE_BIOMES, EggTVStudioFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SEGASONIC_POPCORN_SHOP = register("segasonic_popcorn_shop", SegasonicPopcornShopFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SegasonicPopcornShopFeature.GENERATE_BIOMES, SegasonicPopcornShopFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STUDIOPOLIS_GARAGE = register("studiopolis_garage", StudiopolisGarageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StudiopolisGarageFeature.GENERATE_BIOMES, StudiopolisGarageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STUDIOPOLIS_LAMPPOST = register("studiopolis_lamppost", StudiopolisLamppostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StudiopolisLamppostFeature.GENERATE_BIOMES, StudiopolisLamppostFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STUDIOPOLIS_CLAPPERBOARD = register("studiopolis_clapperboard", StudiopolisClapperboardFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StudiopolisClapperboardFeature.GENERATE_BIOMES, StudiopolisClapperboardFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHUTTLE_LOOP_SPAWN = register("shuttle_loop_spawn", ShuttleLoopSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ShuttleLoopSpawnFeature.GENERATE_BIOMES, ShuttleLoopSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRESS_GARDEN_FACTORY = register("press_garden_factory", PressGardenFactoryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PressGardenFactoryFeature.GENERATE_BIOMES, PressGardenFactoryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PRESS_GARDEN_TEMPLE_1 = register("press_garden_temple_1", PressGardenTemple1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PressGardenTemple1Feature.GENERATE_BIOMES, PressGardenTemple1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PRESS_GARDEN_TEMPLE_2 = register("press_garden_temple_2", PressGardenTemple2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PressGardenTemple2Feature.GENERATE_BIOMES, PressGardenTemple2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHT_CARNIVAL_SKYSCRAPER = register("night_carnival_skyscraper", NightCarnivalSkyscraperFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightCarnivalSkyscraperFeature.GENERATE_BIOMES, NightCarnivalSkyscraperFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHT_CARNIVAL_LAMPPOST = register("night_carnival_lamppost", NightCarnivalLamppostFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NightCarnivalLamppostFeature.GENERATE_BIOMES, NightCarnivalLamppostFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHT_CARNIVAL_BUILDING_1 = register("night_carnival_building_1",
			NightCarnivalBuilding1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					NightCarnivalBuilding1Feature.GENERATE_BIOMES, NightCarnivalBuilding1Feature::placedFeature));
	/**
	 * First RAW_GENERATION entry. RAW_GENERATION is the earliest GenerationStep.Decoration value,
	 * so these balloon entries run before every other stage used in this class, and anything else
	 * placed in the same chunk runs after them.
	 */
	public static final RegistryObject<Feature<?>> RED_BALLOON_SPAWN = register("red_balloon_spawn", RedBalloonSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, RedBalloonSpawnFeature.GENERATE_BIOMES, RedBalloonSpawnFeature::placedFeature));
	/**
	 * For any biome that accepts more than one balloon colour, BLUE_BALLOON_SPAWN follows red in
	 * the RAW_GENERATION list, and yellow and black come after it.
	 */
	public static final RegistryObject<Feature<?>> BLUE_BALLOON_SPAWN = register("blue_balloon_spawn", BlueBalloonSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, BlueBalloonSpawnFeature.GENERATE_BIOMES, BlueBalloonSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YELLOW_BALLOON_SPAWN = register("yellow_balloon_spawn", YellowBalloonSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, YellowBalloonSpawnFeature.GENERATE_BIOMES, YellowBalloonSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACK_BALLOON_SPAWN = register("black_balloon_spawn", BlackBalloonSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, BlackBalloonSpawnFeature.GENERATE_BIOMES, BlackBalloonSpawnFeature::placedFeature));
	/**
	 * Back to SURFACE_STRUCTURES after the balloon entries. For a biome that accepts both, this
	 * entry joins that stage's list right after night_carnival_building_1, since only same-stage
	 * order matters.
	 */
	public static final RegistryObject<Feature<?>> BARREL_OF_DOOM = register("barrel_of_doom", BarrelOfDoomFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, BarrelOfDoomFeature.GENERATE_BIOMES, BarrelOfDoomFeature::placedFeature));
	/**
	 * First UNDERGROUND_STRUCTURES entry. This step falls after LAKES and before
	 * SURFACE_STRUCTURES, so it runs after the raw-generation and lake entries and before every
	 * surface-structure entry.
	 */
	public static final RegistryObject<Feature<?>> ANGEL_ISLAND_VINE_SPAWN = register("angel_island_vine_spawn",
			AngelIslandVineSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					AngelIslandVineSpawnFeature.GENERATE_BIOMES, AngelIslandVineSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_CAP_ICICLE_FLOOR = register("ice_cap_icicle_floor", IceCapIcicleFloorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IceCapIcicleFloorFeature.GENERATE_BIOMES, IceCapIcicleFloorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICE_CAP_ICICLE_CEILING = register("ice_cap_icicle_ceiling", IceCapIcicleCeilingFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IceCapIcicleCeilingFeature.GENERATE_BIOMES, IceCapIcicleCeilingFeature::placedFeature));
	/**
	 * ICE_CAP_PIT_1 is registered under SURFACE_STRUCTURES, while the icicle entries right above
	 * use UNDERGROUND_STRUCTURES. In a chunk both reach, the icicles are placed first.
	 */
	public static final RegistryObject<Feature<?>> ICE_CAP_PIT_1 = register("ice_cap_pit_1", IceCapPit1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, IceCapPit1Feature.GENERATE_BIOMES, IceCapPit1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LAVA_REEF_MOUNTAIN = register("lava_reef_mountain", LavaReefMountainFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, LavaReefMountainFeature.GENERATE_BIOMES, LavaReefMountainFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HYDROCITY = register("hydrocity", HydrocityFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HydrocityFeature.GENERATE_BIOMES, HydrocityFeature::placedFeature));
	/**
	 * HYDROCITY sits between LAVA_REEF_MOUNTAIN and this entry, but it is in a different stage.
	 * For a biome taking all three, lava_reef_mountain is therefore appended directly before
	 * lava_reef_pool in the SURFACE_STRUCTURES list.
	 */
	public static final RegistryObject<Feature<?>> LAVA_REEF_POOL = register("lava_reef_pool", LavaReefPoolFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, LavaReefPoolFeature.GENERATE_BIOMES, LavaReefPoolFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HIDDEN_PALACE = register("hidden_palace", HiddenPalaceFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, HiddenPalaceFeature.GENERATE_BIOMES, HiddenPalaceFeature::placedFeature));
	/**
	 * The sky sanctuary entries share RAW_GENERATION. For one biome that accepts them all, they
	 * are appended island_1, island_2, warp_point_island, tower, cloud, then boss_island.
	 */
	public static final RegistryObject<Feature<?>> SKY_SANCTUARY_ISLAND_1 = register("sky_sanctuary_island_1", SkySanctuaryIsland1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkySanctuaryIsland1Feature.GENERATE_BIOMES, SkySanctuaryIsland1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKY_SANCTUARY_ISLAND_2 = register("sky_sanctuary_island_2", SkySanctuaryIsland2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkySanctuaryIsland2Feature.GENERATE_BIOMES, SkySanctuaryIsland2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SKY_SANCTUARY_WARP_POINT_ISLAND = register("sky_sanctuary_warp_point_island",
			SkySanctuaryWarpPointIslandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					SkySanctuaryWarpPointIslandFeature.GENERATE_BIOMES, SkySanctuaryWarpPointIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKY_SANCTUARY_TOWER = register("sky_sanctuary_tower", SkySanctuaryTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkySanctuaryTowerFeature.GENERATE_BIOMES, SkySanctuaryTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKY_SANCTUARY_CLOUD = register("sky_sanctuary_cloud", SkySanctuaryCloudFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SkySanctuaryCloudFeature.GENERATE_BIOMES, SkySanctuaryCloudFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SKY_SANCTUARY_BOSS_ISLAND = register("sky_sanctuary_boss_island",
			SkySanctuaryBossIslandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					SkySanctuaryBossIslandFeature.GENERATE_BIOMES, SkySanctuaryBossIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_HILL_MUSHROOM_SPAWN = register("mushroom_hill_mushroom_spawn",
			MushroomHillMushroomSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					MushroomHillMushroomSpawnFeature.GENERATE_BIOMES, MushroomHillMushroomSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SANDOPOLIS_TOWER = register("sandopolis_tower", SandopolisTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandopolisTowerFeature.GENERATE_BIOMES, SandopolisTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SANDOPOLIS_PLAYGROUND_1 = register("sandopolis_playground_1",
			SandopolisPlayground1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					SandopolisPlayground1Feature.GENERATE_BIOMES, SandopolisPlayground1Feature::placedFeature));
	/**
	 * The launch base entries are interleaved with angel_island_boulder. For a biome accepting all
	 * of them, the SURFACE_STRUCTURES order is launch_base_building_1, angel_island_boulder,
	 * launch_base_pole_1, launch_base_building_2, then launch_base_pole_2.
	 */
	public static final RegistryObject<Feature<?>> LAUNCH_BASE_BUILDING_1 = register("launch_base_building_1",
			LaunchBaseBuilding1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					LaunchBaseBuilding1Feature.GENERATE_BIOMES, LaunchBaseBuilding1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ANGEL_ISLAND_BOULDER = register("angel_island_boulder", AngelIslandBoulderFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AngelIslandBoulderFeature.GENERATE_BIOMES, AngelIslandBoulderFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAUNCH_BASE_POLE_1 = register("launch_base_pole_1", LaunchBasePole1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LaunchBasePole1Feature.GENERATE_BIOMES, LaunchBasePole1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LAUNCH_BASE_BUILDING_2 = register("launch_base_building_2",
			LaunchBaseBuilding2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					LaunchBaseBuilding2Feature.GENERATE_BIOMES, LaunchBaseBuilding2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LAUNCH_BASE_POLE_2 = register("launch_base_pole_2", LaunchBasePole2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LaunchBasePole2Feature.GENERATE_BIOMES, LaunchBasePole2Feature::placedFeature));
	/**
	 * GHZ_LAKE is in SURFACE_STRUCTURES, not LAKES. In a chunk both reach, it is placed after
	 * aquatic_ruin_lake and after the underground-structure entries.
	 */
	public static final RegistryObject<Feature<?>> GHZ_LAKE = register("ghz_lake", GHZLakeFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, GHZLakeFeature.GENERATE_BIOMES, GHZLakeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_LAVA_LAKE = register("marble_lava_lake", MarbleLavaLakeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarbleLavaLakeFeature.GENERATE_BIOMES, MarbleLavaLakeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_ARMS_ARENA = register("big_arms_arena", BigArmsArenaFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, BigArmsArenaFeature.GENERATE_BIOMES, BigArmsArenaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CARNIVAL_NIGHT_BUILDING_1 = register("carnival_night_building_1",
			CarnivalNightBuilding1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					CarnivalNightBuilding1Feature.GENERATE_BIOMES, CarnivalNightBuilding1Feature::placedFeature));
	/**
	 * Each palm tree entry carries its own biome set, and PALM_TREE above is another one. A biome
	 * named in more than one of these sets receives each of those placed features.
	 */
	public static final RegistryObject<Feature<?>> PALM_TREE_EMERALD_HILL = register("palm_tree_emerald_hill", PalmTreeEmeraldHillFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTreeEmeraldHillFeature.GENERATE_BIOMES, PalmTreeEmeraldHillFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_TREE_ANGEL_ISLAND = register("palm_tree_angel_island", PalmTreeAngelIslandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTreeAngelIslandFeature.GENERATE_BIOMES, PalmTreeAngelIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_TREE_ANGEL_ISLAND_SCORCHED = register("palm_tree_angel_island_scorched",
			PalmTreeAngelIslandScorchedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					PalmTreeAngelIslandScorchedFeature.GENERATE_BIOMES, PalmTreeAngelIslandScorchedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANGEL_ISLAND_BOULDER_SCORCHED = register("angel_island_boulder_scorched",
			AngelIslandBoulderScorchedFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					AngelIslandBoulderScorchedFeature.GENERATE_BIOMES, AngelIslandBoulderScorchedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANGEL_ISLAND_FIRE = register("angel_island_fire", AngelIslandFireFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AngelIslandFireFeature.GENERATE_BIOMES, AngelIslandFireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_GARDEN_POLE_1 = register("marble_garden_pole_1", MarbleGardenPole1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarbleGardenPole1Feature.GENERATE_BIOMES, MarbleGardenPole1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MARBLE_GARDEN_POLE_2 = register("marble_garden_pole_2", MarbleGardenPole2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MarbleGardenPole2Feature.GENERATE_BIOMES, MarbleGardenPole2Feature::placedFeature));
	/**
	 * MARBLE_CAVE_1 uses UNDERGROUND_STRUCTURES, while marble_cave further up uses
	 * SURFACE_STRUCTURES. Where both apply, marble_cave_1 is placed first despite being declared
	 * later.
	 */
	public static final RegistryObject<Feature<?>> MARBLE_CAVE_1 = register("marble_cave_1", MarbleCave1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MarbleCave1Feature.GENERATE_BIOMES, MarbleCave1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HYDROCITY_SCORCHED = register("hydrocity_scorched", HydrocityScorchedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HydrocityScorchedFeature.GENERATE_BIOMES, HydrocityScorchedFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEAN_BEAN_MACHINE_1 = register("mean_bean_machine_1", MeanBeanMachine1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MeanBeanMachine1Feature.GENERATE_BIOMES, MeanBeanMachine1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HERO_SPAWN_STRUCTURE = register("hero_spawn_structure", HeroSpawnStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HeroSpawnStructureFeature.GENERATE_BIOMES, HeroSpawnStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_THE_CAT_HOUSE = register("big_the_cat_house", BigTheCatHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigTheCatHouseFeature.GENERATE_BIOMES, BigTheCatHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRISIS_CITY_SKYSCRAPER_1 = register("crisis_city_skyscraper_1",
			CrisisCitySkyscraper1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					CrisisCitySkyscraper1Feature.GENERATE_BIOMES, CrisisCitySkyscraper1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CRISIS_CITY_SKYSCRAPER_2 = register("crisis_city_skyscraper_2",
			CrisisCitySkyscraper2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					CrisisCitySkyscraper2Feature.GENERATE_BIOMES, CrisisCitySkyscraper2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CRISIS_CITY_SKYSCRAPER_3 = register("crisis_city_skyscraper_3",
			CrisisCitySkyscraper3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					CrisisCitySkyscraper3Feature.GENERATE_BIOMES, CrisisCitySkyscraper3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CRISIS_CITY_ROAD = register("crisis_city_road", CrisisCityRoadFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrisisCityRoadFeature.GENERATE_BIOMES, CrisisCityRoadFeature::placedFeature));
	/**
	 * CRISIS_CITY_FIRE and CRISIS_CITY_MAGMA use RAW_GENERATION, while the crisis city skyscrapers
	 * and road above use SURFACE_STRUCTURES. In a shared chunk, the fire and magma entries run
	 * before the buildings.
	 */
	public static final RegistryObject<Feature<?>> CRISIS_CITY_FIRE = register("crisis_city_fire", CrisisCityFireFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.RAW_GENERATION, CrisisCityFireFeature.GENERATE_BIOMES, CrisisCityFireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRISIS_CITY_MAGMA = register("crisis_city_magma", CrisisCityMagmaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CrisisCityMagmaFeature.GENERATE_BIOMES, CrisisCityMagmaFeature::placedFeature));
	/**
	 * Last SURFACE_STRUCTURES entry. It is appended after every other surface-structure entry for
	 * any biome that accepts it.
	 */
	public static final RegistryObject<Feature<?>> VISION_PLATFORMS = register("vision_platforms", VisionPlatformsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VisionPlatformsFeature.GENERATE_BIOMES, VisionPlatformsFeature::placedFeature));
	/**
	 * The only LAKES entry. LAKES follows RAW_GENERATION and precedes UNDERGROUND_STRUCTURES. As
	 * the last initialiser, this is also the final element of FEATURE_REGISTRATIONS once class
	 * initialisation completes.
	 */
	public static final RegistryObject<Feature<?>> AQUATIC_RUIN_LAKE = register("aquatic_ruin_lake", AquaticRuinLakeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, AquaticRuinLakeFeature.GENERATE_BIOMES, AquaticRuinLakeFeature::placedFeature));

	/**
	 * Only ever called from the field initialisers above, so every call happens during static
	 * initialisation, before REGISTRY's registry event can fire. DeferredRegister rejects entries
	 * added after that point. If REGISTRY.register throws, for example on a repeated name, the
	 * exception escapes the static initialiser and the whole class fails to load.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Nothing links this element back to the RegistryObject it is created with. The list
		// position, which equals field order, is its only correspondence with the field that made
		// it, and it becomes the per-stage add order in addFeaturesToBiomes.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Passes the supplier through unevaluated. DeferredRegister calls it when the FEATURES
		// registry event runs and binds the result to the returned RegistryObject.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each BiomeLoadingEvent, that is, once for every biome Forge loads, and changes
	 * that biome's generation builder in place. Example: when minecraft:plains loads, a
	 * registration whose set is null is added to the plains list for its stage. One whose set
	 * holds only some other biome name is skipped, and one whose set contains minecraft:plains is
	 * added.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// This is a static method of the same class, so the class has finished initialising before
		// the handler can run. The list therefore already holds every entry, and since only
		// register adds to it, it no longer changes.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biomes value is the all-biomes case and is tested first, so contains is never
			// called on null. An empty set fails contains for every name, so such an entry is
			// never added. Matching is exact ResourceLocation equality with event.getName(). The
			// placed-feature supplier is evaluated only after a match, so its holder is fetched at
			// biome-load time, never during class initialisation.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Private, so register's callers in this class are its only source. stage selects which
	 * per-step list of the biome builder receives the entry. biomes filters by biome name, with
	 * null meaning every biome. placedFeature is evaluated lazily, once for each matching biome
	 * load.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
