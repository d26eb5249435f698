package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.block.AcaciaLogStairsBlock;
import net.mcreator.sonicraft.block.BirchLogStairsBlock;
import net.mcreator.sonicraft.block.BlueStudiopolisGlassBlock;
import net.mcreator.sonicraft.block.CasinoNightSlotLeverBlock;
import net.mcreator.sonicraft.block.CasinoNightSlotWheelBlock;
import net.mcreator.sonicraft.block.ChillyBlossomLogStairsBlock;
import net.mcreator.sonicraft.block.ChiseledWorkshopIronBlockBlock;
import net.mcreator.sonicraft.block.CrimsonStemStairsBlock;
import net.mcreator.sonicraft.block.DarkOakLogStairsBlock;
import net.mcreator.sonicraft.block.DeathEggArenaFloorBlock;
import net.mcreator.sonicraft.block.DeathEggBrickPillarBlock;
import net.mcreator.sonicraft.block.DeathEggBricksBlock;
import net.mcreator.sonicraft.block.DeathEggEyeBlock;
import net.mcreator.sonicraft.block.DeathEggFloorBlock;
import net.mcreator.sonicraft.block.DeathEggFloorSlabBlock;
import net.mcreator.sonicraft.block.DeathEggFloorStairsBlock;
import net.mcreator.sonicraft.block.DeathEggInteriorWallBlock;
import net.mcreator.sonicraft.block.DeathEggOuterShellBlock;
import net.mcreator.sonicraft.block.DeathEggOuterShellSlabBlock;
import net.mcreator.sonicraft.block.DeathEggOuterShellStairsBlock;
import net.mcreator.sonicraft.block.DeathEggOuterShellTrenchBlock;
import net.mcreator.sonicraft.block.DeathEggOuterShellWallBlock;
import net.mcreator.sonicraft.block.DeathEggPipeBlock;
import net.mcreator.sonicraft.block.DeathEggPlatformBlock;
import net.mcreator.sonicraft.block.DeathEggVentBlock;
import net.mcreator.sonicraft.block.DeathEggWallBlock;
import net.mcreator.sonicraft.block.JungleLogStairsBlock;
import net.mcreator.sonicraft.block.NeoPalmLogStairsBlock;
import net.mcreator.sonicraft.block.OakLogStairsBlock;
import net.mcreator.sonicraft.block.PinkStudiopolisGlassBlock;
import net.mcreator.sonicraft.block.RedIronBlockBlock;
import net.mcreator.sonicraft.block.SmoothDeathEggOuterShellBlock;
import net.mcreator.sonicraft.block.SmoothDeathEggOuterShellSlabBlock;
import net.mcreator.sonicraft.block.SmoothDeathEggOuterShellStairsBlock;
import net.mcreator.sonicraft.block.SmoothDeathEggOuterShellWallBlock;
import net.mcreator.sonicraft.block.SmoothStudiopolisStoneBlock;
import net.mcreator.sonicraft.block.SmoothWorkshopIronBlockBlock;
import net.mcreator.sonicraft.block.SpruceLogStairsBlock;
import net.mcreator.sonicraft.block.StudiopolisAudioControlsBlock;
import net.mcreator.sonicraft.block.StudiopolisAwningBlock;
import net.mcreator.sonicraft.block.StudiopolisBricksBlock;
import net.mcreator.sonicraft.block.StudiopolisCableBlock;
import net.mcreator.sonicraft.block.StudiopolisCableCornerBlock;
import net.mcreator.sonicraft.block.StudiopolisCheckerboardNeonBlock;
import net.mcreator.sonicraft.block.StudiopolisClapperboardPlatformBlock;
import net.mcreator.sonicraft.block.StudiopolisDiscoFloorBlock;
import net.mcreator.sonicraft.block.StudiopolisFanBlock;
import net.mcreator.sonicraft.block.StudiopolisInteriorAwningBlock;
import net.mcreator.sonicraft.block.StudiopolisInteriorPlatformBlock;
import net.mcreator.sonicraft.block.StudiopolisInteriorScaffoldingBlock;
import net.mcreator.sonicraft.block.StudiopolisInteriorTilesBlock;
import net.mcreator.sonicraft.block.StudiopolisPillarBlock;
import net.mcreator.sonicraft.block.StudiopolisPlatformBlock;
import net.mcreator.sonicraft.block.StudiopolisPopcornShopAwningBlock;
import net.mcreator.sonicraft.block.StudiopolisPopcornShopCeilingBlock;
import net.mcreator.sonicraft.block.StudiopolisPopcornShopFloorBlock;
import net.mcreator.sonicraft.block.StudiopolisPopcornShopWallBlock;
import net.mcreator.sonicraft.block.StudiopolisRoadBlock;
import net.mcreator.sonicraft.block.StudiopolisRoadSlabBlock;
import net.mcreator.sonicraft.block.StudiopolisRoadStairsBlock;
import net.mcreator.sonicraft.block.StudiopolisScaffoldingBlock;
import net.mcreator.sonicraft.block.StudiopolisStoneBlock;
import net.mcreator.sonicraft.block.StudiopolisTilesBlock;
import net.mcreator.sonicraft.block.WarpedStemStairsBlock;
import net.mcreator.sonicraft.block.WorkshopFloorBlockBlock;
import net.mcreator.sonicraft.block.WorkshopFloorSlabBlock;
import net.mcreator.sonicraft.block.WorkshopFloorStairsBlock;
import net.mcreator.sonicraft.block.WorkshopGlassBlock;
import net.mcreator.sonicraft.block.WorkshopIronBlockBlock;
import net.mcreator.sonicraft.block.WorkshopRoofBlockBlock;
import net.mcreator.sonicraft.block.WorkshopRoofSlabBlock;
import net.mcreator.sonicraft.block.WorkshopRoofStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the mod: registers its blocks, such as casino, workshop,
 * log stairs, Death Egg and Studiopolis blocks, with the shared deferred register.
 */
public class SonicraftModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sonicraft");

	public static final RegistryObject<Block> CASINO_NIGHT_SLOT_WHEEL = REGISTRY.register("casino_night_slot_wheel", () -> new CasinoNightSlotWheelBlock());



	public static final RegistryObject<Block> CASINO_NIGHT_SLOT_LEVER = REGISTRY.register("casino_night_slot_lever", () -> new CasinoNightSlotLeverBlock());

	public static final RegistryObject<Block> WORKSHOP_ROOF_BLOCK = REGISTRY.register("workshop_roof_block", () -> new WorkshopRoofBlockBlock());

	public static final RegistryObject<Block> WORKSHOP_ROOF_STAIRS = REGISTRY.register("workshop_roof_stairs", () -> new WorkshopRoofStairsBlock());
	public static final RegistryObject<Block> WORKSHOP_ROOF_SLAB = REGISTRY.register("workshop_roof_slab", () -> new WorkshopRoofSlabBlock());
	public static final RegistryObject<Block> WORKSHOP_IRON_BLOCK = REGISTRY.register("workshop_iron_block", () -> new WorkshopIronBlockBlock());
	public static final RegistryObject<Block> SMOOTH_WORKSHOP_IRON_BLOCK = REGISTRY.register("smooth_workshop_iron_block", () -> new SmoothWorkshopIronBlockBlock());
	public static final RegistryObject<Block> CHISELED_WORKSHOP_IRON_BLOCK = REGISTRY.register("chiseled_workshop_iron_block", () -> new ChiseledWorkshopIronBlockBlock());
	public static final RegistryObject<Block> WORKSHOP_FLOOR_BLOCK = REGISTRY.register("workshop_floor_block", () -> new WorkshopFloorBlockBlock());
	public static final RegistryObject<Block> WORKSHOP_FLOOR_STAIRS = REGISTRY.register("workshop_floor_stairs", () -> new WorkshopFloorStairsBlock());
	public static final RegistryObject<Block> WORKSHOP_FLOOR_SLAB = REGISTRY.register("workshop_floor_slab", () -> new WorkshopFloorSlabBlock());
	public static final RegistryObject<Block> WORKSHOP_GLASS = REGISTRY.register("workshop_glass", () -> new WorkshopGlassBlock());
	public static final RegistryObject<Block> RED_IRON_BLOCK = REGISTRY.register("red_iron_block", () -> new RedIronBlockBlock());


	public static final RegistryObject<Block> OAK_LOG_STAIRS = REGISTRY.register("oak_log_stairs", () -> new OakLogStairsBlock());
	public static final RegistryObject<Block> SPRUCE_LOG_STAIRS = REGISTRY.register("spruce_log_stairs", () -> new SpruceLogStairsBlock());
	public static final RegistryObject<Block> BIRCH_LOG_STAIRS = REGISTRY.register("birch_log_stairs", () -> new BirchLogStairsBlock());
	public static final RegistryObject<Block> JUNGLE_LOG_STAIRS = REGISTRY.register("jungle_log_stairs", () -> new JungleLogStairsBlock());
	public static final RegistryObject<Block> ACACIA_LOG_STAIRS = REGISTRY.register("acacia_log_stairs", () -> new AcaciaLogStairsBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG_STAIRS = REGISTRY.register("dark_oak_log_stairs", () -> new DarkOakLogStairsBlock());
	public static final RegistryObject<Block> CRIMSON_STEM_STAIRS = REGISTRY.register("crimson_stem_stairs", () -> new CrimsonStemStairsBlock());
	public static final RegistryObject<Block> WARPED_STEM_STAIRS = REGISTRY.register("warped_stem_stairs", () -> new WarpedStemStairsBlock());
	public static final RegistryObject<Block> NEO_PALM_LOG_STAIRS = REGISTRY.register("neo_palm_log_stairs", () -> new NeoPalmLogStairsBlock());
	public static final RegistryObject<Block> CHILLY_BLOSSOM_LOG_STAIRS = REGISTRY.register("chilly_blossom_log_stairs", () -> new ChillyBlossomLogStairsBlock());
	public static final RegistryObject<Block> DEATH_EGG_OUTER_SHELL = REGISTRY.register("death_egg_outer_shell", () -> new DeathEggOuterShellBlock());
	public static final RegistryObject<Block> DEATH_EGG_OUTER_SHELL_STAIRS = REGISTRY.register("death_egg_outer_shell_stairs", () -> new DeathEggOuterShellStairsBlock());
	public static final RegistryObject<Block> DEATH_EGG_OUTER_SHELL_SLAB = REGISTRY.register("death_egg_outer_shell_slab", () -> new DeathEggOuterShellSlabBlock());
	public static final RegistryObject<Block> DEATH_EGG_OUTER_SHELL_WALL = REGISTRY.register("death_egg_outer_shell_wall", () -> new DeathEggOuterShellWallBlock());
	public static final RegistryObject<Block> SMOOTH_DEATH_EGG_OUTER_SHELL = REGISTRY.register("smooth_death_egg_outer_shell", () -> new SmoothDeathEggOuterShellBlock());
	public static final RegistryObject<Block> SMOOTH_DEATH_EGG_OUTER_SHELL_STAIRS = REGISTRY.register("smooth_death_egg_outer_shell_stairs", () -> new SmoothDeathEggOuterShellStairsBlock());
	public static final RegistryObject<Block> SMOOTH_DEATH_EGG_OUTER_SHELL_SLAB = REGISTRY.register("smooth_death_egg_outer_shell_slab", () -> new SmoothDeathEggOuterShellSlabBlock());
	public static final RegistryObject<Block> SMOOTH_DEATH_EGG_OUTER_SHELL_WALL = REGISTRY.register("smooth_death_egg_outer_shell_wall", () -> new SmoothDeathEggOuterShellWallBlock());
	public static final RegistryObject<Block> DEATH_EGG_EYE = REGISTRY.register("death_egg_eye", () -> new DeathEggEyeBlock());
	public static final RegistryObject<Block> DEATH_EGG_OUTER_SHELL_TRENCH = REGISTRY.register("death_egg_outer_shell_trench", () -> new DeathEggOuterShellTrenchBlock());
	public static final RegistryObject<Block> DEATH_EGG_INTERIOR_WALL = REGISTRY.register("death_egg_interior_wall", () -> new DeathEggInteriorWallBlock());
	public static final RegistryObject<Block> DEATH_EGG_FLOOR = REGISTRY.register("death_egg_floor", () -> new DeathEggFloorBlock());
	public static final RegistryObject<Block> DEATH_EGG_FLOOR_STAIRS = REGISTRY.register("death_egg_floor_stairs", () -> new DeathEggFloorStairsBlock());
	public static final RegistryObject<Block> DEATH_EGG_FLOOR_SLAB = REGISTRY.register("death_egg_floor_slab", () -> new DeathEggFloorSlabBlock());
	public static final RegistryObject<Block> DEATH_EGG_WALL = REGISTRY.register("death_egg_wall", () -> new DeathEggWallBlock());
	public static final RegistryObject<Block> DEATH_EGG_PLATFORM = REGISTRY.register("death_egg_platform", () -> new DeathEggPlatformBlock());
	public static final RegistryObject<Block> DEATH_EGG_BRICKS = REGISTRY.register("death_egg_bricks", () -> new DeathEggBricksBlock());
	public static final RegistryObject<Block> DEATH_EGG_BRICK_PILLAR = REGISTRY.register("death_egg_brick_pillar", () -> new DeathEggBrickPillarBlock());
	public static final RegistryObject<Block> DEATH_EGG_ARENA_FLOOR = REGISTRY.register("death_egg_arena_floor", () -> new DeathEggArenaFloorBlock());
	public static final RegistryObject<Block> DEATH_EGG_PIPE = REGISTRY.register("death_egg_pipe", () -> new DeathEggPipeBlock());
	public static final RegistryObject<Block> DEATH_EGG_VENT = REGISTRY.register("death_egg_vent", () -> new DeathEggVentBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_ROAD = REGISTRY.register("studiopolis_road", () -> new StudiopolisRoadBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_ROAD_STAIRS = REGISTRY.register("studiopolis_road_stairs", () -> new StudiopolisRoadStairsBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_ROAD_SLAB = REGISTRY.register("studiopolis_road_slab", () -> new StudiopolisRoadSlabBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_PILLAR = REGISTRY.register("studiopolis_pillar", () -> new StudiopolisPillarBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_AWNING = REGISTRY.register("studiopolis_awning", () -> new StudiopolisAwningBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_TILES = REGISTRY.register("studiopolis_tiles", () -> new StudiopolisTilesBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_SCAFFOLDING = REGISTRY.register("studiopolis_scaffolding", () -> new StudiopolisScaffoldingBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_PLATFORM = REGISTRY.register("studiopolis_platform", () -> new StudiopolisPlatformBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_CLAPPERBOARD_PLATFORM = REGISTRY.register("studiopolis_clapperboard_platform", () -> new StudiopolisClapperboardPlatformBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_FAN = REGISTRY.register("studiopolis_fan", () -> new StudiopolisFanBlock());
	public static final RegistryObject<Block> BLUE_STUDIOPOLIS_GLASS = REGISTRY.register("blue_studiopolis_glass", () -> new BlueStudiopolisGlassBlock());
	public static final RegistryObject<Block> PINK_STUDIOPOLIS_GLASS = REGISTRY.register("pink_studiopolis_glass", () -> new PinkStudiopolisGlassBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_POPCORN_SHOP_WALL = REGISTRY.register("studiopolis_popcorn_shop_wall", () -> new StudiopolisPopcornShopWallBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_POPCORN_SHOP_AWNING = REGISTRY.register("studiopolis_popcorn_shop_awning", () -> new StudiopolisPopcornShopAwningBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_POPCORN_SHOP_CEILING = REGISTRY.register("studiopolis_popcorn_shop_ceiling", () -> new StudiopolisPopcornShopCeilingBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_POPCORN_SHOP_FLOOR = REGISTRY.register("studiopolis_popcorn_shop_floor", () -> new StudiopolisPopcornShopFloorBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_CHECKERBOARD_NEON = REGISTRY.register("studiopolis_checkerboard_neon", () -> new StudiopolisCheckerboardNeonBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_DISCO_FLOOR = REGISTRY.register("studiopolis_disco_floor", () -> new StudiopolisDiscoFloorBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_STONE = REGISTRY.register("studiopolis_stone", () -> new StudiopolisStoneBlock());
	public static final RegistryObject<Block> SMOOTH_STUDIOPOLIS_STONE = REGISTRY.register("smooth_studiopolis_stone", () -> new SmoothStudiopolisStoneBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_BRICKS = REGISTRY.register("studiopolis_bricks", () -> new StudiopolisBricksBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_CABLE = REGISTRY.register("studiopolis_cable", () -> new StudiopolisCableBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_CABLE_CORNER = REGISTRY.register("studiopolis_cable_corner", () -> new StudiopolisCableCornerBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_AUDIO_CONTROLS = REGISTRY.register("studiopolis_audio_controls", () -> new StudiopolisAudioControlsBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_INTERIOR_AWNING = REGISTRY.register("studiopolis_interior_awning", () -> new StudiopolisInteriorAwningBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_INTERIOR_TILES = REGISTRY.register("studiopolis_interior_tiles", () -> new StudiopolisInteriorTilesBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_INTERIOR_SCAFFOLDING = REGISTRY.register("studiopolis_interior_scaffolding", () -> new StudiopolisInteriorScaffoldingBlock());
	public static final RegistryObject<Block> STUDIOPOLIS_INTERIOR_PLATFORM = REGISTRY.register("studiopolis_interior_platform", () -> new StudiopolisInteriorPlatformBlock());
}
