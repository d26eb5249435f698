package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.item.BlueChaoFruitItem;
import net.mcreator.sonicraft.item.BucketOfPopcornItem;
import net.mcreator.sonicraft.item.CameraHandheldItem;
import net.mcreator.sonicraft.item.ChunkOfPopcornItem;
import net.mcreator.sonicraft.item.GreenChaoFruitItem;
import net.mcreator.sonicraft.item.OrangeChaoFruitItem;
import net.mcreator.sonicraft.item.PieceOfPopcornItem;
import net.mcreator.sonicraft.item.PurpleChaoFruitItem;
import net.mcreator.sonicraft.item.RedChaoFruitItem;
import net.mcreator.sonicraft.item.YellowChaoFruitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.sonicraft.item.AmyOutfitItem;
import net.mcreator.sonicraft.item.AngelIslandItem;
import net.mcreator.sonicraft.item.CartridgeSonic1Item;
import net.mcreator.sonicraft.item.CartridgeSonic2Item;
import net.mcreator.sonicraft.item.CartridgeSonic3Item;
import net.mcreator.sonicraft.item.ChaosEmeraldBlueItem;
import net.mcreator.sonicraft.item.ChaosEmeraldFakeItem;
import net.mcreator.sonicraft.item.ChaosEmeraldGreenItem;
import net.mcreator.sonicraft.item.ChaosEmeraldLightBlueItem;
import net.mcreator.sonicraft.item.ChaosEmeraldPurpleItem;
import net.mcreator.sonicraft.item.ChaosEmeraldRedItem;
import net.mcreator.sonicraft.item.ChaosEmeraldWhiteItem;
import net.mcreator.sonicraft.item.ChaosEmeraldYellowItem;
import net.mcreator.sonicraft.item.ChiliDogItem;
import net.mcreator.sonicraft.item.CrisisCityItem;
import net.mcreator.sonicraft.item.DarkGaiaBraceletItem;
import net.mcreator.sonicraft.item.DarknessCrystalItem;
import net.mcreator.sonicraft.item.EggmanOutfitItem;
import net.mcreator.sonicraft.item.GrapesItem;
import net.mcreator.sonicraft.item.KnucklesOutfitItem;
import net.mcreator.sonicraft.item.LightGaiaBraceletItem;
import net.mcreator.sonicraft.item.MasterEmeraldShardItem;
import net.mcreator.sonicraft.item.MegaMackBallItem;
import net.mcreator.sonicraft.item.MintCandyItem;
import net.mcreator.sonicraft.item.MobiusItem;
import net.mcreator.sonicraft.item.PhantomRubyItem;
import net.mcreator.sonicraft.item.PinkChaoFruitItem;
import net.mcreator.sonicraft.item.RougeOutfitItem;
import net.mcreator.sonicraft.item.ShadowOutfitItem;
import net.mcreator.sonicraft.item.SoftServeIceCreamItem;
import net.mcreator.sonicraft.item.SonicOutfitItem;
import net.mcreator.sonicraft.item.SpecialStageKeyItem;
import net.mcreator.sonicraft.item.SpringArmorItem;
import net.mcreator.sonicraft.item.StarPanelItem;
import net.mcreator.sonicraft.item.SuperSpecialStageKeyItem;
import net.mcreator.sonicraft.item.TailsOutfitItem;
import net.mcreator.sonicraft.item.BigFishingRodItem;
import net.mcreator.sonicraft.item.MilesElectricItem;
import net.mcreator.sonicraft.item.MusicDiscAquaticRuinZoneItem;
import net.mcreator.sonicraft.item.MusicDiscCasinoNightZoneItem;
import net.mcreator.sonicraft.item.MusicDiscChemicalPlantZoneItem;
import net.mcreator.sonicraft.item.MusicDiscEmeraldHillZoneItem;
import net.mcreator.sonicraft.item.MusicDiscGreenHillZoneItem;
import net.mcreator.sonicraft.item.MusicDiscLabyrinthZoneItem;
import net.mcreator.sonicraft.item.MusicDiscMarbleZoneItem;
import net.mcreator.sonicraft.item.MusicDiscPressGardenZoneItem;
import net.mcreator.sonicraft.item.MusicDiscScrapBrainZoneItem;
import net.mcreator.sonicraft.item.MusicDiscSpringYardZoneItem;
import net.mcreator.sonicraft.item.MusicDiscStarLightZoneItem;
import net.mcreator.sonicraft.item.MusicDiscStudiopolisZoneItem;
import net.mcreator.sonicraft.item.PikoPikoHammerItem;
import net.mcreator.sonicraft.item.SonicGloveItem;
import net.mcreator.sonicraft.item.SpeedShoesItem;
import net.mcreator.sonicraft.item.TotemOfGuidanceItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.mcreator.sonicraft.item.BallHogBombItem;
import net.mcreator.sonicraft.item.EggGunItem;
import net.mcreator.sonicraft.item.EggroboGunItem;
import net.mcreator.sonicraft.item.ScepterOfDarknessItem;
import net.mcreator.sonicraft.item.BadnikBlasterControllerItem;
import net.mcreator.sonicraft.item.BigArmsItemItem;
import net.mcreator.sonicraft.item.CycloneBodyItem;
import net.mcreator.sonicraft.item.CycloneItemItem;
import net.mcreator.sonicraft.item.CycloneLegItem;
import net.mcreator.sonicraft.item.CycloneTurretItem;
import net.mcreator.sonicraft.item.CycloneWheelItem;
import net.mcreator.sonicraft.item.CycloneWingItem;
import net.mcreator.sonicraft.item.DarkReaperItemItem;
import net.mcreator.sonicraft.item.DeathEggRobotArmItem;
import net.mcreator.sonicraft.item.DeathEggRobotLegItem;
import net.mcreator.sonicraft.item.DeathEggRobotTorsoItem;
import net.mcreator.sonicraft.item.EggDrillsterItemItem;
import net.mcreator.sonicraft.item.EggSpikerItemItem;
import net.mcreator.sonicraft.item.EggWreckerItemItem;
import net.mcreator.sonicraft.item.EggmobileBigArmsUpgradeItem;
import net.mcreator.sonicraft.item.EggmobileDrillsterUpgradeItem;
import net.mcreator.sonicraft.item.EggmobileItemItem;
import net.mcreator.sonicraft.item.EggmobileSpikerUpgradeItem;
import net.mcreator.sonicraft.item.EggmobileWreckerUpgradeItem;
import net.mcreator.sonicraft.item.HornetVanItemItem;
import net.mcreator.sonicraft.item.InfiniteBlasterControllerItem;
import net.mcreator.sonicraft.item.LandBreakerItemItem;
import net.mcreator.sonicraft.item.LipSpyderItemItem;
import net.mcreator.sonicraft.item.PerformancePartDefenseItem;
import net.mcreator.sonicraft.item.PerformancePartHandlingItem;
import net.mcreator.sonicraft.item.PerformancePartSpeedItem;
import net.mcreator.sonicraft.item.PinkCabrioletItemItem;
import net.mcreator.sonicraft.item.RaceCarBoostersItem;
import net.mcreator.sonicraft.item.RaceCarFrontItem;
import net.mcreator.sonicraft.item.RaceCarWheelItem;
import net.mcreator.sonicraft.item.RepairedDeathEggRobotTorsoItem;
import net.mcreator.sonicraft.item.RideableDeathEggRobotItem;
import net.mcreator.sonicraft.item.RoyalChariotItemItem;
import net.mcreator.sonicraft.item.SpeedStarItemItem;
import net.mcreator.sonicraft.item.StockRaceCarItem;
import net.mcreator.sonicraft.item.SuperFormEmeraldsItem;
import net.mcreator.sonicraft.item.TornadoItemItem;
import net.mcreator.sonicraft.item.TotemOfGuidanceActivatedItem;
import net.mcreator.sonicraft.item.WhirlwindSportItemItem;
import net.mcreator.sonicraft.item.AmyHeadIconItem;
import net.mcreator.sonicraft.item.AvatarSwordItem;
import net.mcreator.sonicraft.item.ClamerSpikeballItem;
import net.mcreator.sonicraft.item.CreamHeadIconItem;
import net.mcreator.sonicraft.item.DeathEggRobotProjectileItem;
import net.mcreator.sonicraft.item.EggmanHeadIconItem;
import net.mcreator.sonicraft.item.EggroboBulletItem;
import net.mcreator.sonicraft.item.IblisSpikeballItem;
import net.mcreator.sonicraft.item.JackpotIconItem;
import net.mcreator.sonicraft.item.KnucklesHeadIconItem;
import net.mcreator.sonicraft.item.MechaSonicProjectilesItem;
import net.mcreator.sonicraft.item.MephilesProjectileItem;
import net.mcreator.sonicraft.item.MetalSonicHeadIconItem;
import net.mcreator.sonicraft.item.OmegaBulletItem;
import net.mcreator.sonicraft.item.PKBlueCrateProjectileItem;
import net.mcreator.sonicraft.item.PKExplosiveCrateProjectileItem;
import net.mcreator.sonicraft.item.PKSteelContainerProjectileItem;
import net.mcreator.sonicraft.item.PKWoodenContainerProjectileItem;
import net.mcreator.sonicraft.item.PsychicKnifeItem;
import net.mcreator.sonicraft.item.RacingSymbolItem;
import net.mcreator.sonicraft.item.RougeHeadIconItem;
import net.mcreator.sonicraft.item.SandopolisQuicksandBucketItem;
import net.mcreator.sonicraft.item.ShadowHeadIconItem;
import net.mcreator.sonicraft.item.SonicHeadIconItem;
import net.mcreator.sonicraft.item.SonicJumpballItem;
import net.mcreator.sonicraft.item.SonicraftCharactersIconItem;
import net.mcreator.sonicraft.item.SonicraftItemsIconItem;
import net.mcreator.sonicraft.item.SuperFlickyItem;
import net.mcreator.sonicraft.item.SuperSonicHeadIconItem;
import net.mcreator.sonicraft.item.TailsHeadIconItem;
import net.mcreator.sonicraft.item.WerehogHeadIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;

public class SonicraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft");
	public static final RegistryObject<Item> GOLD_RING = block(SonicraftModBlocks.GOLD_RING, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> GREEN_HILL_PALM_SAPLING = block(SonicraftModBlocks.GREEN_HILL_PALM_SAPLING, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> SCRAP_BRAIN_SPARKING_CONDUIT = block(SonicraftModBlocks.SCRAP_BRAIN_SPARKING_CONDUIT, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> DEATH_EGG_MAGNET_BUTTON = block(SonicraftModBlocks.DEATH_EGG_MAGNET_BUTTON, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> STUDIOPOLIS_TV = block(SonicraftModBlocks.STUDIOPOLIS_TV, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CPZ_IRON_BLOCK = block(SonicraftModBlocks.CPZ_IRON_BLOCK, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> PRESS_GARDEN_GRASS = block(SonicraftModBlocks.PRESS_GARDEN_GRASS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> STUDIOPOLIS_LAMPPOST_BASE = block(SonicraftModBlocks.STUDIOPOLIS_LAMPPOST_BASE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> STUDIOPOLIS_LAMPPOST_ROD = block(SonicraftModBlocks.STUDIOPOLIS_LAMPPOST_ROD, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> STUDIOPOLIS_LAMPPOST_LAMP = block(SonicraftModBlocks.STUDIOPOLIS_LAMPPOST_LAMP, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> STUDIOPOLIS_LAMPPOST_ANTENNA = block(SonicraftModBlocks.STUDIOPOLIS_LAMPPOST_ANTENNA, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> STUDIOPOLIS_PINK_BOT_SIGN = block(SonicraftModBlocks.STUDIOPOLIS_PINK_BOT_SIGN, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> STUDIOPOLIS_EGGNOG_SIGN = block(SonicraftModBlocks.STUDIOPOLIS_EGGNOG_SIGN, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> STUDIOPOLIS_SPIN_CLUB_SIGN = block(SonicraftModBlocks.STUDIOPOLIS_SPIN_CLUB_SIGN, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> STUDIOPOLIS_EGG_TV_SIGN = block(SonicraftModBlocks.STUDIOPOLIS_EGG_TV_SIGN, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> STUDIOPOLIS_POPCORN_SHOP_SIGN = block(SonicraftModBlocks.STUDIOPOLIS_POPCORN_SHOP_SIGN, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> STUDIOPOLIS_EGG_TV_WALL_DISPLAY = block(SonicraftModBlocks.STUDIOPOLIS_EGG_TV_WALL_DISPLAY, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> STUDIOPOLIS_LIGHT = block(SonicraftModBlocks.STUDIOPOLIS_LIGHT, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CAMERA_HANDHELD = REGISTRY.register("camera_handheld", () -> new CameraHandheldItem());
	public static final RegistryObject<Item> PRESS_GARDEN_FACTORY_DOOR = doubleBlock(SonicraftModBlocks.PRESS_GARDEN_FACTORY_DOOR, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> PRESS_GARDEN_VINES = block(SonicraftModBlocks.PRESS_GARDEN_VINES, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> PRESS_GARDEN_CONVEYOR_BELT_AXLE = block(SonicraftModBlocks.PRESS_GARDEN_CONVEYOR_BELT_AXLE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> PRESS_GARDEN_CONVEYOR_BELT = block(SonicraftModBlocks.PRESS_GARDEN_CONVEYOR_BELT, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> PRESS_GARDEN_BRICK_BARS = block(SonicraftModBlocks.PRESS_GARDEN_BRICK_BARS, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> PRESS_GARDEN_NEWSPAPER_SONIC = block(SonicraftModBlocks.PRESS_GARDEN_NEWSPAPER_SONIC, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> PRESS_GARDEN_NEWSPAPER_RUBY = block(SonicraftModBlocks.PRESS_GARDEN_NEWSPAPER_RUBY, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> PRESS_GARDEN_JAR_OF_INK = block(SonicraftModBlocks.PRESS_GARDEN_JAR_OF_INK, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> PRESS_GARDEN_JAR_OF_LIGHT_BLUE_DYE = block(SonicraftModBlocks.PRESS_GARDEN_JAR_OF_LIGHT_BLUE_DYE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> PRESS_GARDEN_JAR_OF_MAGENTA_DYE = block(SonicraftModBlocks.PRESS_GARDEN_JAR_OF_MAGENTA_DYE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> PRESS_GARDEN_JAR_OF_YELLOW_DYE = block(SonicraftModBlocks.PRESS_GARDEN_JAR_OF_YELLOW_DYE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CHILLY_BLOSSOM_DOOR = doubleBlock(SonicraftModBlocks.CHILLY_BLOSSOM_DOOR, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CHILLY_BLOSSOM_TRAPDOOR = block(SonicraftModBlocks.CHILLY_BLOSSOM_TRAPDOOR, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CHILLY_BLOSSOM_PRESSURE_PLATE = block(SonicraftModBlocks.CHILLY_BLOSSOM_PRESSURE_PLATE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CHILLY_BLOSSOM_BUTTON = block(SonicraftModBlocks.CHILLY_BLOSSOM_BUTTON, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_RAILING = block(SonicraftModBlocks.NIGHT_CARNIVAL_RAILING, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_BLAZE_SIGN = block(SonicraftModBlocks.NIGHT_CARNIVAL_BLAZE_SIGN, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_DOOR = doubleBlock(SonicraftModBlocks.NIGHT_CARNIVAL_DOOR, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_LAMPPOST_BASE = block(SonicraftModBlocks.NIGHT_CARNIVAL_LAMPPOST_BASE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_LAMPPOST_ROD = block(SonicraftModBlocks.NIGHT_CARNIVAL_LAMPPOST_ROD, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> NIGHT_CARNIVAL_LAMPPOST_LAMP = block(SonicraftModBlocks.NIGHT_CARNIVAL_LAMPPOST_LAMP, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ANGEL_ISLAND_FLOWER = block(SonicraftModBlocks.ANGEL_ISLAND_FLOWER, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ANGEL_ISLAND_VINE = block(SonicraftModBlocks.ANGEL_ISLAND_VINE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ANGEL_ISLAND_FLOWER_SCORCHED = block(SonicraftModBlocks.ANGEL_ISLAND_FLOWER_SCORCHED, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ANGEL_ISLAND_VINE_SCORCHED = block(SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> RED_BALLOON = block(SonicraftModBlocks.RED_BALLOON, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> BLUE_BALLOON = block(SonicraftModBlocks.BLUE_BALLOON, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> YELLOW_BALLOON = block(SonicraftModBlocks.YELLOW_BALLOON, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> BLACK_BALLOON = block(SonicraftModBlocks.BLACK_BALLOON, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CARNIVAL_NIGHT_DOOR = doubleBlock(SonicraftModBlocks.CARNIVAL_NIGHT_DOOR, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ICE_CAP_ICICLE = block(SonicraftModBlocks.ICE_CAP_ICICLE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ICE_CAP_CHAIN = block(SonicraftModBlocks.ICE_CAP_CHAIN, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ICE_CAP_TRAMPOLINE = block(SonicraftModBlocks.ICE_CAP_TRAMPOLINE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> LAUNCH_BASE_POLE_MIDDLE = block(SonicraftModBlocks.LAUNCH_BASE_POLE_MIDDLE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> LAUNCH_BASE_POLE_TOP = block(SonicraftModBlocks.LAUNCH_BASE_POLE_TOP, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> LAUNCH_BASE_REDSTONE_LOCK = block(SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> LAUNCH_BASE_BLOCKADE = block(SonicraftModBlocks.LAUNCH_BASE_BLOCKADE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> LAUNCH_BASE_BLOCKADE_DOOR = doubleBlock(SonicraftModBlocks.LAUNCH_BASE_BLOCKADE_DOOR, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> LAUNCH_BASE_BLOCKADE_TRAPDOOR = block(SonicraftModBlocks.LAUNCH_BASE_BLOCKADE_TRAPDOOR, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> LAUNCH_BASE_ROCKET_BOTTOM = block(SonicraftModBlocks.LAUNCH_BASE_ROCKET_BOTTOM, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> LAUNCH_BASE_ROCKET_MIDDLE = block(SonicraftModBlocks.LAUNCH_BASE_ROCKET_MIDDLE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> LAUNCH_BASE_ROCKET_TOP = block(SonicraftModBlocks.LAUNCH_BASE_ROCKET_TOP, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> LAUNCH_BASE_ROCKET_THRUSTER = block(SonicraftModBlocks.LAUNCH_BASE_ROCKET_THRUSTER, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> LAUNCH_BASE_ROCKET_ARM = block(SonicraftModBlocks.LAUNCH_BASE_ROCKET_ARM, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> MUSHROOM_HILL_TOADSTOOL = block(SonicraftModBlocks.MUSHROOM_HILL_TOADSTOOL, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> SANDOPOLIS_CHAIN = block(SonicraftModBlocks.SANDOPOLIS_CHAIN, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> SANDOPOLIS_QUICKSAND = block(SonicraftModBlocks.SANDOPOLIS_QUICKSAND, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> HIDDEN_PALACE_MURAL = block(SonicraftModBlocks.HIDDEN_PALACE_MURAL, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> HIDDEN_PALACE_DOOR = doubleBlock(SonicraftModBlocks.HIDDEN_PALACE_DOOR, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> HIDDEN_PALACE_STONE_RELIC = block(SonicraftModBlocks.HIDDEN_PALACE_STONE_RELIC, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> SKY_SANCTUARY_WARP_POINT = block(SonicraftModBlocks.SKY_SANCTUARY_WARP_POINT, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> SKY_SANCTUARY_CLOUD_BLOCK = block(SonicraftModBlocks.SKY_SANCTUARY_CLOUD_BLOCK, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> WOODEN_CONTAINER = block(SonicraftModBlocks.WOODEN_CONTAINER, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> STEEL_CONTAINER = block(SonicraftModBlocks.STEEL_CONTAINER, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> EXPLOSIVE_CRATE = block(SonicraftModBlocks.EXPLOSIVE_CRATE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> BLUE_CRATE = block(SonicraftModBlocks.BLUE_CRATE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CRISIS_CITY_ROAD_STRIPING = block(SonicraftModBlocks.CRISIS_CITY_ROAD_STRIPING, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CRISIS_CITY_ROAD_STRIPING_CORNER = block(SonicraftModBlocks.CRISIS_CITY_ROAD_STRIPING_CORNER, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CRISIS_CITY_HANDRAIL = block(SonicraftModBlocks.CRISIS_CITY_HANDRAIL, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CRISIS_CITY_GRIND_RAIL = block(SonicraftModBlocks.CRISIS_CITY_GRIND_RAIL, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CRISIS_CITY_LAMPPOST_BASE = block(SonicraftModBlocks.CRISIS_CITY_LAMPPOST_BASE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CRISIS_CITY_LAMPPOST_POLE = block(SonicraftModBlocks.CRISIS_CITY_LAMPPOST_POLE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CRISIS_CITY_LAMPPOST_TOP = block(SonicraftModBlocks.CRISIS_CITY_LAMPPOST_TOP, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CRISIS_CITY_LAMPPOST_LIGHT = block(SonicraftModBlocks.CRISIS_CITY_LAMPPOST_LIGHT, SonicraftModTabs.TAB_SONICRAFT_MISC);

	public static final RegistryObject<Item> BUCKET_OF_POPCORN = REGISTRY.register("bucket_of_popcorn", () -> new BucketOfPopcornItem());
	public static final RegistryObject<Item> PIECE_OF_POPCORN = REGISTRY.register("piece_of_popcorn", () -> new PieceOfPopcornItem());
	public static final RegistryObject<Item> CHUNK_OF_POPCORN = REGISTRY.register("chunk_of_popcorn", () -> new ChunkOfPopcornItem());
	public static final RegistryObject<Item> RED_CHAO_FRUIT = REGISTRY.register("red_chao_fruit", () -> new RedChaoFruitItem());
	public static final RegistryObject<Item> ORANGE_CHAO_FRUIT = REGISTRY.register("orange_chao_fruit", () -> new OrangeChaoFruitItem());
	public static final RegistryObject<Item> YELLOW_CHAO_FRUIT = REGISTRY.register("yellow_chao_fruit", () -> new YellowChaoFruitItem());
	public static final RegistryObject<Item> GREEN_CHAO_FRUIT = REGISTRY.register("green_chao_fruit", () -> new GreenChaoFruitItem());
	public static final RegistryObject<Item> BLUE_CHAO_FRUIT = REGISTRY.register("blue_chao_fruit", () -> new BlueChaoFruitItem());
	public static final RegistryObject<Item> PURPLE_CHAO_FRUIT = REGISTRY.register("purple_chao_fruit", () -> new PurpleChaoFruitItem());
	// Items
	public static final RegistryObject<Item> PINK_CHAO_FRUIT = REGISTRY.register("pink_chao_fruit", () -> new PinkChaoFruitItem());
	public static final RegistryObject<Item> CHILI_DOG = REGISTRY.register("chili_dog", () -> new ChiliDogItem());
	public static final RegistryObject<Item> MINT_CANDY = REGISTRY.register("mint_candy", () -> new MintCandyItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> SOFT_SERVE_ICE_CREAM = REGISTRY.register("soft_serve_ice_cream", () -> new SoftServeIceCreamItem());
	// Blocks
	public static final RegistryObject<Item> BLACK_MARKET_SIGN = block(SonicraftModBlocks.BLACK_MARKET_SIGN, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> SONIC_30TH_POSTER = block(SonicraftModBlocks.SONIC_30TH_POSTER, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CLASSIC_SONIC_PLUSHIE = block(SonicraftModBlocks.CLASSIC_SONIC_PLUSHIE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX = block(SonicraftModBlocks.ITEM_BOX, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_RINGS = block(SonicraftModBlocks.ITEM_BOX_RINGS, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_SHIELD = block(SonicraftModBlocks.ITEM_BOX_SHIELD, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_FLAME_SHIELD = block(SonicraftModBlocks.ITEM_BOX_FLAME_SHIELD, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_AQUA_SHIELD = block(SonicraftModBlocks.ITEM_BOX_AQUA_SHIELD, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_THUNDER_SHIELD = block(SonicraftModBlocks.ITEM_BOX_THUNDER_SHIELD, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_SPEED_SHOES = block(SonicraftModBlocks.ITEM_BOX_SPEED_SHOES, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_INVINCIBILITY = block(SonicraftModBlocks.ITEM_BOX_INVINCIBILITY, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_SONIC = block(SonicraftModBlocks.ITEM_BOX_SONIC, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_TAILS = block(SonicraftModBlocks.ITEM_BOX_TAILS, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_KNUCKLES = block(SonicraftModBlocks.ITEM_BOX_KNUCKLES, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_AMY = block(SonicraftModBlocks.ITEM_BOX_AMY, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_CREAM = block(SonicraftModBlocks.ITEM_BOX_CREAM, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_SHADOW = block(SonicraftModBlocks.ITEM_BOX_SHADOW, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_ROUGE = block(SonicraftModBlocks.ITEM_BOX_ROUGE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_OMEGA = block(SonicraftModBlocks.ITEM_BOX_OMEGA, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_BLAZE = block(SonicraftModBlocks.ITEM_BOX_BLAZE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> ITEM_BOX_SILVER = block(SonicraftModBlocks.ITEM_BOX_SILVER, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> POWER_GENERATOR = block(SonicraftModBlocks.POWER_GENERATOR, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> BLAST_PROCESSING = block(SonicraftModBlocks.BLAST_PROCESSING, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> SEGA_GENESIS = block(SonicraftModBlocks.SEGA_GENESIS, SonicraftModTabs.TAB_SONICRAFT_MISC);
	// Cartridges
	public static final RegistryObject<Item> CARTRIDGE_SONIC_1 = REGISTRY.register("cartridge_sonic_1", () -> new CartridgeSonic1Item());
	public static final RegistryObject<Item> CARTRIDGE_SONIC_2 = REGISTRY.register("cartridge_sonic_2", () -> new CartridgeSonic2Item());
	public static final RegistryObject<Item> CARTRIDGE_SONIC_3 = REGISTRY.register("cartridge_sonic_3", () -> new CartridgeSonic3Item());
	// Chaos Emeralds & Super Emeralds
	public static final RegistryObject<Item> CHAOS_EMERALD_GREEN = REGISTRY.register("chaos_emerald_green", () -> new ChaosEmeraldGreenItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_YELLOW = REGISTRY.register("chaos_emerald_yellow", () -> new ChaosEmeraldYellowItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_BLUE = REGISTRY.register("chaos_emerald_blue", () -> new ChaosEmeraldBlueItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_PURPLE = REGISTRY.register("chaos_emerald_purple", () -> new ChaosEmeraldPurpleItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_WHITE = REGISTRY.register("chaos_emerald_white", () -> new ChaosEmeraldWhiteItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_LIGHT_BLUE = REGISTRY.register("chaos_emerald_light_blue", () -> new ChaosEmeraldLightBlueItem());
	public static final RegistryObject<Item> CHAOS_EMERALD_RED = REGISTRY.register("chaos_emerald_red", () -> new ChaosEmeraldRedItem());
	public static final RegistryObject<Item> MASTER_EMERALD = block(SonicraftModBlocks.MASTER_EMERALD, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> MASTER_EMERALD_SHARD = REGISTRY.register("master_emerald_shard", () -> new MasterEmeraldShardItem());
	public static final RegistryObject<Item> MASTER_EMERALD_SHARD_BLOCK = block(SonicraftModBlocks.MASTER_EMERALD_SHARD_BLOCK, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> SUPER_EMERALD_RED = block(SonicraftModBlocks.SUPER_EMERALD_RED, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> SUPER_EMERALD_BLUE = block(SonicraftModBlocks.SUPER_EMERALD_BLUE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> SUPER_EMERALD_ORANGE = block(SonicraftModBlocks.SUPER_EMERALD_ORANGE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> SUPER_EMERALD_GREEN = block(SonicraftModBlocks.SUPER_EMERALD_GREEN, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> SUPER_EMERALD_PURPLE = block(SonicraftModBlocks.SUPER_EMERALD_PURPLE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> SUPER_EMERALD_WHITE = block(SonicraftModBlocks.SUPER_EMERALD_WHITE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> SUPER_EMERALD_LIGHT_BLUE = block(SonicraftModBlocks.SUPER_EMERALD_LIGHT_BLUE, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> CHAOS_EMERALD_FAKE = REGISTRY.register("chaos_emerald_fake", () -> new ChaosEmeraldFakeItem());
	public static final RegistryObject<Item> STAR_PANEL = REGISTRY.register("star_panel", () -> new StarPanelItem());
	public static final RegistryObject<Item> MEGA_MACK_BALL = REGISTRY.register("mega_mack_ball", () -> new MegaMackBallItem());
	public static final RegistryObject<Item> MOBIUS = REGISTRY.register("mobius", () -> new MobiusItem());
	public static final RegistryObject<Item> ANGEL_ISLAND = REGISTRY.register("angel_island", () -> new AngelIslandItem());
	public static final RegistryObject<Item> CRISIS_CITY = REGISTRY.register("crisis_city", () -> new CrisisCityItem());
	public static final RegistryObject<Item> SPECIAL_STAGE_KEY = REGISTRY.register("special_stage_key", () -> new SpecialStageKeyItem());
	public static final RegistryObject<Item> SUPER_SPECIAL_STAGE_KEY = REGISTRY.register("super_special_stage_key", () -> new SuperSpecialStageKeyItem());
	public static final RegistryObject<Item> DARKNESS_CRYSTAL = REGISTRY.register("darkness_crystal", () -> new DarknessCrystalItem());
	public static final RegistryObject<Item> LIGHT_GAIA_BRACELET = REGISTRY.register("light_gaia_bracelet", () -> new LightGaiaBraceletItem());
	public static final RegistryObject<Item> DARK_GAIA_BRACELET = REGISTRY.register("dark_gaia_bracelet", () -> new DarkGaiaBraceletItem());
	public static final RegistryObject<Item> PHANTOM_RUBY = REGISTRY.register("phantom_ruby", () -> new PhantomRubyItem());
	public static final RegistryObject<Item> NULL_SPACE_PILLAR = block(SonicraftModBlocks.NULL_SPACE_PILLAR, SonicraftModTabs.TAB_SONICRAFT_MISC);
	// Outfits
	public static final RegistryObject<Item> SONIC_OUTFIT_HELMET = REGISTRY.register("sonic_outfit_helmet", () -> new SonicOutfitItem.Helmet());
	public static final RegistryObject<Item> SONIC_OUTFIT_CHESTPLATE = REGISTRY.register("sonic_outfit_chestplate", () -> new SonicOutfitItem.Chestplate());
	public static final RegistryObject<Item> SONIC_OUTFIT_LEGGINGS = REGISTRY.register("sonic_outfit_leggings", () -> new SonicOutfitItem.Leggings());
	public static final RegistryObject<Item> SONIC_OUTFIT_BOOTS = REGISTRY.register("sonic_outfit_boots", () -> new SonicOutfitItem.Boots());
	public static final RegistryObject<Item> TAILS_OUTFIT_HELMET = REGISTRY.register("tails_outfit_helmet", () -> new TailsOutfitItem.Helmet());
	public static final RegistryObject<Item> TAILS_OUTFIT_CHESTPLATE = REGISTRY.register("tails_outfit_chestplate", () -> new TailsOutfitItem.Chestplate());
	public static final RegistryObject<Item> TAILS_OUTFIT_LEGGINGS = REGISTRY.register("tails_outfit_leggings", () -> new TailsOutfitItem.Leggings());
	public static final RegistryObject<Item> TAILS_OUTFIT_BOOTS = REGISTRY.register("tails_outfit_boots", () -> new TailsOutfitItem.Boots());
	public static final RegistryObject<Item> KNUCKLES_OUTFIT_HELMET = REGISTRY.register("knuckles_outfit_helmet", () -> new KnucklesOutfitItem.Helmet());
	public static final RegistryObject<Item> KNUCKLES_OUTFIT_CHESTPLATE = REGISTRY.register("knuckles_outfit_chestplate", () -> new KnucklesOutfitItem.Chestplate());
	public static final RegistryObject<Item> KNUCKLES_OUTFIT_LEGGINGS = REGISTRY.register("knuckles_outfit_leggings", () -> new KnucklesOutfitItem.Leggings());
	public static final RegistryObject<Item> KNUCKLES_OUTFIT_BOOTS = REGISTRY.register("knuckles_outfit_boots", () -> new KnucklesOutfitItem.Boots());
	public static final RegistryObject<Item> AMY_OUTFIT_HELMET = REGISTRY.register("amy_outfit_helmet", () -> new AmyOutfitItem.Helmet());
	public static final RegistryObject<Item> AMY_OUTFIT_CHESTPLATE = REGISTRY.register("amy_outfit_chestplate", () -> new AmyOutfitItem.Chestplate());
	public static final RegistryObject<Item> AMY_OUTFIT_BOOTS = REGISTRY.register("amy_outfit_boots", () -> new AmyOutfitItem.Boots());
	public static final RegistryObject<Item> SHADOW_OUTFIT_HELMET = REGISTRY.register("shadow_outfit_helmet", () -> new ShadowOutfitItem.Helmet());
	public static final RegistryObject<Item> SHADOW_OUTFIT_CHESTPLATE = REGISTRY.register("shadow_outfit_chestplate", () -> new ShadowOutfitItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_OUTFIT_LEGGINGS = REGISTRY.register("shadow_outfit_leggings", () -> new ShadowOutfitItem.Leggings());
	public static final RegistryObject<Item> SHADOW_OUTFIT_BOOTS = REGISTRY.register("shadow_outfit_boots", () -> new ShadowOutfitItem.Boots());
	public static final RegistryObject<Item> ROUGE_OUTFIT_HELMET = REGISTRY.register("rouge_outfit_helmet", () -> new RougeOutfitItem.Helmet());
	public static final RegistryObject<Item> ROUGE_OUTFIT_CHESTPLATE = REGISTRY.register("rouge_outfit_chestplate", () -> new RougeOutfitItem.Chestplate());
	public static final RegistryObject<Item> ROUGE_OUTFIT_LEGGINGS = REGISTRY.register("rouge_outfit_leggings", () -> new RougeOutfitItem.Leggings());
	public static final RegistryObject<Item> EGGMAN_OUTFIT_HELMET = REGISTRY.register("eggman_outfit_helmet", () -> new EggmanOutfitItem.Helmet());
	public static final RegistryObject<Item> EGGMAN_OUTFIT_CHESTPLATE = REGISTRY.register("eggman_outfit_chestplate", () -> new EggmanOutfitItem.Chestplate());
	public static final RegistryObject<Item> EGGMAN_OUTFIT_LEGGINGS = REGISTRY.register("eggman_outfit_leggings", () -> new EggmanOutfitItem.Leggings());
	public static final RegistryObject<Item> SPRING_ARMOR_LEGGINGS = REGISTRY.register("spring_armor_leggings", () -> new SpringArmorItem.Leggings());

	public static final RegistryObject<Item> RING_SPAWNER = block(SonicraftModBlocks.RING_SPAWNER, SonicraftModTabs.TAB_SONICRAFT_MISC);
	public static final RegistryObject<Item> MUSIC_DISC_GREEN_HILL_ZONE = REGISTRY.register("music_disc_green_hill_zone",
			() -> new MusicDiscGreenHillZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_MARBLE_ZONE = REGISTRY.register("music_disc_marble_zone",
			() -> new MusicDiscMarbleZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_SPRING_YARD_ZONE = REGISTRY.register("music_disc_spring_yard_zone",
			() -> new MusicDiscSpringYardZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_LABYRINTH_ZONE = REGISTRY.register("music_disc_labyrinth_zone",
			() -> new MusicDiscLabyrinthZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_STAR_LIGHT_ZONE = REGISTRY.register("music_disc_star_light_zone",
			() -> new MusicDiscStarLightZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_SCRAP_BRAIN_ZONE = REGISTRY.register("music_disc_scrap_brain_zone",
			() -> new MusicDiscScrapBrainZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_EMERALD_HILL_ZONE = REGISTRY.register("music_disc_emerald_hill_zone",
			() -> new MusicDiscEmeraldHillZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_CHEMICAL_PLANT_ZONE = REGISTRY.register("music_disc_chemical_plant_zone",
			() -> new MusicDiscChemicalPlantZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_AQUATIC_RUIN_ZONE = REGISTRY.register("music_disc_aquatic_ruin_zone",
			() -> new MusicDiscAquaticRuinZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_CASINO_NIGHT_ZONE = REGISTRY.register("music_disc_casino_night_zone",
			() -> new MusicDiscCasinoNightZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_STUDIOPOLIS_ZONE = REGISTRY.register("music_disc_studiopolis_zone",
			() -> new MusicDiscStudiopolisZoneItem());
	public static final RegistryObject<Item> MUSIC_DISC_PRESS_GARDEN_ZONE = REGISTRY.register("music_disc_press_garden_zone",
			() -> new MusicDiscPressGardenZoneItem());
	public static final RegistryObject<Item> SONIC_SPAWN_EGG = REGISTRY.register("sonic_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.SONIC, -16763956, -6991,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> TAILS_SPAWN_EGG = REGISTRY.register("tails_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.TAILS, -26368, -1,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> KNUCKLES_SPAWN_EGG = REGISTRY.register("knuckles_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.KNUCKLES, -52429, -1,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> AMY_ROSE_SPAWN_EGG = REGISTRY.register("amy_rose_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.AMY_ROSE, -29535, -59626, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> CREAM_SPAWN_EGG = REGISTRY.register("cream_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.CREAM, -7244, -30192,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.SHADOW, -16777216, -65536,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> ROUGE_SPAWN_EGG = REGISTRY.register("rouge_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.ROUGE, -13434778, -26164,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> OMEGA_SPAWN_EGG = REGISTRY.register("omega_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.OMEGA, -59626, -14080,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> BLAZE_THE_CAT_SPAWN_EGG = REGISTRY.register("blaze_the_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.BLAZE_THE_CAT, -6724901, -1, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> SILVER_SPAWN_EGG = REGISTRY.register("silver_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.SILVER, -3355444, -6684673,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> BIG_THE_CAT_SPAWN_EGG = REGISTRY.register("big_the_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.BIG_THE_CAT, -7592240, -4240, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> FROGGY_SPAWN_EGG = REGISTRY.register("froggy_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.FROGGY, -16738048, -39424, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> SONIC_GLOVE = REGISTRY.register("sonic_glove", () -> new SonicGloveItem());
	public static final RegistryObject<Item> SPEED_SHOES_BOOTS = REGISTRY.register("speed_shoes_boots", () -> new SpeedShoesItem.Boots());
	public static final RegistryObject<Item> MILES_ELECTRIC = REGISTRY.register("miles_electric", () -> new MilesElectricItem());
	public static final RegistryObject<Item> PIKO_PIKO_HAMMER = REGISTRY.register("piko_piko_hammer", () -> new PikoPikoHammerItem());
	public static final RegistryObject<Item> BIG_FISHING_ROD = REGISTRY.register("big_fishing_rod", () -> new BigFishingRodItem());
	public static final RegistryObject<Item> TURQUOISE_FROGLIGHT = block(SonicraftModBlocks.TURQUOISE_FROGLIGHT, SonicraftModTabs.TAB_SONICRAFT_CHARACTERS);
	public static final RegistryObject<Item> TIKAL_SPAWN_EGG = REGISTRY.register("tikal_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.TIKAL, -26317, -1,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> CHAOS_ZERO_SPAWN_EGG = REGISTRY.register("chaos_zero_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.CHAOS_ZERO, -16724737, -16711936, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> CHAO_SPAWN_EGG = REGISTRY.register("chao_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.CHAO, -1, -6684673,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> BLACK_MARKET_CHAO_SPAWN_EGG = REGISTRY.register("black_market_chao_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.BLACK_MARKET_CHAO, -13421773, -6684673, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> TOTEM_OF_GUIDANCE = REGISTRY.register("totem_of_guidance", () -> new TotemOfGuidanceItem());
	public static final RegistryObject<Item> CHAO_EGG = block(SonicraftModBlocks.CHAO_EGG, SonicraftModTabs.TAB_SONICRAFT_CHARACTERS);
	public static final RegistryObject<Item> FLICKY_SPAWN_EGG = REGISTRY.register("flicky_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.FLICKY, -16737793, -26368,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> CUCKY_SPAWN_EGG = REGISTRY.register("cucky_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.CUCKY, -3355444, -26368,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> PECKY_SPAWN_EGG = REGISTRY.register("pecky_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.PECKY, -16777216, -26368,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> PICKY_SPAWN_EGG = REGISTRY.register("picky_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.PICKY, -13159, -26266,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> POCKY_SPAWN_EGG = REGISTRY.register("pocky_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.POCKY, -10040065, -1,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> RICKY_SPAWN_EGG = REGISTRY.register("ricky_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.RICKY, -10079488, -13210,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> ROCKY_SPAWN_EGG = REGISTRY.register("rocky_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.ROCKY, -10066330, -1,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> MOTOBUG_SPAWN_EGG = REGISTRY.register("motobug_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.MOTOBUG, -65536, -16737793,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> BUZZ_BOMBER_SPAWN_EGG = REGISTRY.register("buzz_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.BUZZ_BOMBER, -16763956, -16737793, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> CRABMEAT_SPAWN_EGG = REGISTRY.register("crabmeat_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.CRABMEAT, -65536, -6710887,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> CHOPPER_SPAWN_EGG = REGISTRY.register("chopper_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.CHOPPER, -8519680, -4934476,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> CATERKILLER_SPAWN_EGG = REGISTRY.register("caterkiller_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.CATERKILLER, -6283104, -142,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> ROLLER_SPAWN_EGG = REGISTRY.register("roller_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.ROLLER, -13408513, -65536,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> BURROBOT_SPAWN_EGG = REGISTRY.register("burrobot_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.BURROBOT, -640203, -13408513, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> ORBINAUT_SPAWN_EGG = REGISTRY.register("orbinaut_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.ORBINAUT, -16737997, -154,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> BALL_HOG_SPAWN_EGG = REGISTRY.register("ball_hog_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.BALL_HOG, -52225, -13369447,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> TUBINAUT_SPAWN_EGG = REGISTRY.register("tubinaut_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.TUBINAUT, -2390481, -5250561, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> ICE_BOMBA_SPAWN_EGG = REGISTRY.register("ice_bomba_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.ICE_BOMBA, -6750106, -10040065, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> SPLATS_SPAWN_EGG = REGISTRY.register("splats_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.SPLATS, -10646077, -12959676,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> RHINOBOT_SPAWN_EGG = REGISTRY.register("rhinobot_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.RHINOBOT, -9407343, -36845, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> CLAMER_SPAWN_EGG = REGISTRY.register("clamer_spawn_egg", () -> new ForgeSpawnEggItem(SonicraftModEntities.CLAMER, -14803018, -262302,
			new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> STAR_POINTER_SPAWN_EGG = REGISTRY.register("star_pointer_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.STAR_POINTER, -16768736, -2772, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> ORBINAUT_MK_II_SPAWN_EGG = REGISTRY.register("orbinaut_mk_ii_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.ORBINAUT_MK_II, -16768736, -11896196, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> IWAMODOKI_SPAWN_EGG = REGISTRY.register("iwamodoki_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.IWAMODOKI, -1060754, -40534, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> EGGROBO_SPAWN_EGG = REGISTRY.register("eggrobo_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.EGGROBO, -845824, -8087903, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> EGG_PAWN_SPAWN_EGG = REGISTRY.register("egg_pawn_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.EGG_PAWN, -52480, -13261, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> FLAPPER_SPAWN_EGG = REGISTRY.register("flapper_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.FLAPPER, -45791, -338062, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> IBLIS_BITER_SPAWN_EGG = REGISTRY.register("iblis_biter_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.IBLIS_BITER, -13030867, -34520, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> IBLIS_TAKER_SPAWN_EGG = REGISTRY.register("iblis_taker_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.IBLIS_TAKER, -51968, -34520, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> IBLIS_WORM_SPAWN_EGG = REGISTRY.register("iblis_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.IBLIS_WORM, -1296640, -12176329, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> BALL_HOG_BOMB = REGISTRY.register("ball_hog_bomb", () -> new BallHogBombItem());
	public static final RegistryObject<Item> ICE_BOMB = block(SonicraftModBlocks.ICE_BOMB, SonicraftModTabs.TAB_SONICRAFT_CHARACTERS);
	public static final RegistryObject<Item> EGGROBO_GUN = REGISTRY.register("eggrobo_gun", () -> new EggroboGunItem());
	public static final RegistryObject<Item> EGG_GUN = REGISTRY.register("egg_gun", () -> new EggGunItem());
	public static final RegistryObject<Item> EGGMAN_SPAWN_EGG = REGISTRY.register("eggman_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.EGGMAN, -2490368, -8893, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> EGG_WRECKER_BOSS_SPAWN_EGG = REGISTRY.register("egg_wrecker_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.EGG_WRECKER_BOSS, -39424, -6737152, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> EGGMAN_BOSS_SPAWN_EGG = REGISTRY.register("eggman_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.EGGMAN_BOSS, -15532003, -65517, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> EGG_DRILLSTER_BOSS_SPAWN_EGG = REGISTRY.register("egg_drillster_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.EGG_DRILLSTER_BOSS, -61440, -4539718, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> BIG_ARMS_BOSS_SPAWN_EGG = REGISTRY.register("big_arms_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.BIG_ARMS_BOSS, -1757952, -7756616, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> DEATH_EGG_ROBOT_SPAWN_EGG = REGISTRY.register("death_egg_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.DEATH_EGG_ROBOT, -4059120, -3421237, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> METAL_SONIC_SPAWN_EGG = REGISTRY.register("metal_sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.METAL_SONIC, -13423706, -6710887, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> MECHA_SONIC_SPAWN_EGG = REGISTRY.register("mecha_sonic_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.MECHA_SONIC, -14739565, -8948032, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> INFINITE_SPAWN_EGG = REGISTRY.register("infinite_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.INFINITE, -16777216, -10066330, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> MEPHILES_SPAWN_EGG = REGISTRY.register("mephiles_spawn_egg",
			() -> new ForgeSpawnEggItem(SonicraftModEntities.MEPHILES, -13557692, -5189384, new Item.Properties().m_41491_(SonicraftModTabs.TAB_SONICRAFT_CHARACTERS)));
	public static final RegistryObject<Item> DEACTIVATED_MECHA_SONIC = block(SonicraftModBlocks.DEACTIVATED_MECHA_SONIC, SonicraftModTabs.TAB_SONICRAFT_CHARACTERS);
	public static final RegistryObject<Item> SCEPTER_OF_DARKNESS = REGISTRY.register("scepter_of_darkness", () -> new ScepterOfDarknessItem());
	public static final RegistryObject<Item> SONIC_PLAYER_MODEL_ITEM = block(SonicraftModBlocks.SONIC_PLAYER_MODEL_ITEM, SonicraftModTabs.TAB_SONICRAFT_CHARACTERS);
	public static final RegistryObject<Item> GHZ_GRASS = block(SonicraftModBlocks.GHZ_GRASS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GHZ_GRASS_STAIRS = block(SonicraftModBlocks.GHZ_GRASS_STAIRS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GHZ_GRASS_SLAB = block(SonicraftModBlocks.GHZ_GRASS_SLAB, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GHZ_DIRT = block(SonicraftModBlocks.GHZ_DIRT, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GHZ_DIRT_STAIRS = block(SonicraftModBlocks.GHZ_DIRT_STAIRS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GHZ_DIRT_SLAB = block(SonicraftModBlocks.GHZ_DIRT_SLAB, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_PALM_PLANKS = block(SonicraftModBlocks.GREEN_HILL_PALM_PLANKS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_PALM_LOG = block(SonicraftModBlocks.GREEN_HILL_PALM_LOG, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_GHZ_PALM_LOG = block(SonicraftModBlocks.STRIPPED_GHZ_PALM_LOG, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_GHZ_PALM_WOOD = block(SonicraftModBlocks.STRIPPED_GHZ_PALM_WOOD, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_PALM_WOOD = block(SonicraftModBlocks.GREEN_HILL_PALM_WOOD, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GHZ_LEAVES_PERSISTENT = block(SonicraftModBlocks.GHZ_LEAVES_PERSISTENT, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_PALM_STAIRS = block(SonicraftModBlocks.GREEN_HILL_PALM_STAIRS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_PALM_SLAB = block(SonicraftModBlocks.GREEN_HILL_PALM_SLAB, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_PALM_FENCE = block(SonicraftModBlocks.GREEN_HILL_PALM_FENCE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GREEN_HILL_PALM_FENCE_GATE = block(SonicraftModBlocks.GREEN_HILL_PALM_FENCE_GATE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GHZ_ROCK = block(SonicraftModBlocks.GHZ_ROCK, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GHZ_TOTEM_BOTTOM = block(SonicraftModBlocks.GHZ_TOTEM_BOTTOM, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GHZ_TOTEM_MIDDLE = block(SonicraftModBlocks.GHZ_TOTEM_MIDDLE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GHZ_TOTEM_TOP = block(SonicraftModBlocks.GHZ_TOTEM_TOP, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GHZ_BRIDGE = block(SonicraftModBlocks.GHZ_BRIDGE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CHAOSTONE = block(SonicraftModBlocks.CHAOSTONE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CHAOSTONE_COAL_ORE = block(SonicraftModBlocks.CHAOSTONE_COAL_ORE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CHAOSTONE_IRON_ORE = block(SonicraftModBlocks.CHAOSTONE_IRON_ORE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CHAOSTONE_COPPER_ORE = block(SonicraftModBlocks.CHAOSTONE_COPPER_ORE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CHAOSTONE_GOLD_ORE = block(SonicraftModBlocks.CHAOSTONE_GOLD_ORE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CHAOSTONE_REDSTONE_ORE = block(SonicraftModBlocks.CHAOSTONE_REDSTONE_ORE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CHAOSTONE_EMERALD_ORE = block(SonicraftModBlocks.CHAOSTONE_EMERALD_ORE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CHAOSTONE_LAPIS_LAZULI_ORE = block(SonicraftModBlocks.CHAOSTONE_LAPIS_LAZULI_ORE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CHAOSTONE_DIAMOND_ORE = block(SonicraftModBlocks.CHAOSTONE_DIAMOND_ORE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> COBBLED_CHAOSTONE = block(SonicraftModBlocks.COBBLED_CHAOSTONE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CHAOSTONE_BRICKS = block(SonicraftModBlocks.CHAOSTONE_BRICKS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CHAOSTONE_BRICK_STAIRS = block(SonicraftModBlocks.CHAOSTONE_BRICK_STAIRS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CHAOSTONE_BRICK_SLAB = block(SonicraftModBlocks.CHAOSTONE_BRICK_SLAB, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CHISELED_CHAOSTONE_BRICKS = block(SonicraftModBlocks.CHISELED_CHAOSTONE_BRICKS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CHAOSTONE_BRICK_WALL = block(SonicraftModBlocks.CHAOSTONE_BRICK_WALL, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> MARBLE_ZONE_GRASS = block(SonicraftModBlocks.MARBLE_ZONE_GRASS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> MARBLE_ZONE_GRASS_STAIRS = block(SonicraftModBlocks.MARBLE_ZONE_GRASS_STAIRS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> MARBLE_ZONE_GRASS_SLAB = block(SonicraftModBlocks.MARBLE_ZONE_GRASS_SLAB, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> MARBLE_ZONE_STONE = block(SonicraftModBlocks.MARBLE_ZONE_STONE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> MARBLE_ZONE_STONE_STAIRS = block(SonicraftModBlocks.MARBLE_ZONE_STONE_STAIRS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> MARBLE_ZONE_STONE_SLAB = block(SonicraftModBlocks.MARBLE_ZONE_STONE_SLAB, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> MARBLE_ZONE_BRICKS = block(SonicraftModBlocks.MARBLE_ZONE_BRICKS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> MARBLE_ZONE_BRICK_STAIRS = block(SonicraftModBlocks.MARBLE_ZONE_BRICK_STAIRS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> MARBLE_ZONE_BRICK_SLAB = block(SonicraftModBlocks.MARBLE_ZONE_BRICK_SLAB, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CHISELED_MARBLE_ZONE_BRICKS = block(SonicraftModBlocks.CHISELED_MARBLE_ZONE_BRICKS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> MARBLE_ZONE_BRICK_PILLAR = block(SonicraftModBlocks.MARBLE_ZONE_BRICK_PILLAR, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> DECORATIVE_MARBLE_ZONE_BRICK_PILLAR = block(SonicraftModBlocks.DECORATIVE_MARBLE_ZONE_BRICK_PILLAR, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> MARBLE_ZONE_BRICK_TILES = block(SonicraftModBlocks.MARBLE_ZONE_BRICK_TILES, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> BLUE_MARBLE_ZONE_PILLAR = block(SonicraftModBlocks.BLUE_MARBLE_ZONE_PILLAR, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> SOLID_LAVA = block(SonicraftModBlocks.SOLID_LAVA, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> MARBLE_ZONE_CAVE_WALL = block(SonicraftModBlocks.MARBLE_ZONE_CAVE_WALL, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> MARBLE_ZONE_IRON_BLOCK = block(SonicraftModBlocks.MARBLE_ZONE_IRON_BLOCK, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> GREEN_SKY_SANCTUARY_PILLAR = block(SonicraftModBlocks.GREEN_SKY_SANCTUARY_PILLAR, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> TIME_MACHINE_FRAME = block(SonicraftModBlocks.TIME_MACHINE_FRAME, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CRISIS_CITY_STONE = block(SonicraftModBlocks.CRISIS_CITY_STONE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> ASHSTONE = block(SonicraftModBlocks.ASHSTONE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> BURNITE = block(SonicraftModBlocks.BURNITE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CRISIS_CITY_ASPHALT = block(SonicraftModBlocks.CRISIS_CITY_ASPHALT, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CRISIS_CITY_CONCRETE = block(SonicraftModBlocks.CRISIS_CITY_CONCRETE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CRISIS_CITY_CONCRETE_STAIRS = block(SonicraftModBlocks.CRISIS_CITY_CONCRETE_STAIRS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CRISIS_CITY_CONCRETE_SLAB = block(SonicraftModBlocks.CRISIS_CITY_CONCRETE_SLAB, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CRISIS_CITY_CONCRETE_WALL = block(SonicraftModBlocks.CRISIS_CITY_CONCRETE_WALL, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CRISIS_CITY_CONCRETE_CRACKED = block(SonicraftModBlocks.CRISIS_CITY_CONCRETE_CRACKED, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CRISIS_CITY_CONCRETE_SMOOTH = block(SonicraftModBlocks.CRISIS_CITY_CONCRETE_SMOOTH, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CRISIS_CITY_CONCRETE_PILLAR = block(SonicraftModBlocks.CRISIS_CITY_CONCRETE_PILLAR, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CRISIS_CITY_CONCRETE_PILLAR_CRACKED = block(SonicraftModBlocks.CRISIS_CITY_CONCRETE_PILLAR_CRACKED, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CRISIS_CITY_GLASS = block(SonicraftModBlocks.CRISIS_CITY_GLASS, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CRISIS_CITY_GLASS_BROKEN = block(SonicraftModBlocks.CRISIS_CITY_GLASS_BROKEN, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CRISIS_CITY_DEBRIS_BLOCK = block(SonicraftModBlocks.CRISIS_CITY_DEBRIS_BLOCK, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> NULL_SPACE_STONE = block(SonicraftModBlocks.NULL_SPACE_STONE, SonicraftModTabs.TAB_SONICRAFT_BLOCKS);
	public static final RegistryObject<Item> CYCLONE_WING = REGISTRY.register("cyclone_wing", () -> new CycloneWingItem());
	public static final RegistryObject<Item> CYCLONE_WHEEL = REGISTRY.register("cyclone_wheel", () -> new CycloneWheelItem());
	public static final RegistryObject<Item> CYCLONE_LEG = REGISTRY.register("cyclone_leg", () -> new CycloneLegItem());
	public static final RegistryObject<Item> CYCLONE_BODY = REGISTRY.register("cyclone_body", () -> new CycloneBodyItem());
	public static final RegistryObject<Item> CYCLONE_TURRET = REGISTRY.register("cyclone_turret", () -> new CycloneTurretItem());
	public static final RegistryObject<Item> CYCLONE_ITEM = REGISTRY.register("cyclone_item", () -> new CycloneItemItem());
	public static final RegistryObject<Item> TORNADO_ITEM = REGISTRY.register("tornado_item", () -> new TornadoItemItem());
	public static final RegistryObject<Item> EGGMOBILE_UPGRADING_TABLE = block(SonicraftModBlocks.EGGMOBILE_UPGRADING_TABLE, SonicraftModTabs.TAB_SONICRAFT_VEHICLES);
	public static final RegistryObject<Item> EGGMOBILE_WRECKER_UPGRADE = REGISTRY.register("eggmobile_wrecker_upgrade", () -> new EggmobileWreckerUpgradeItem());
	public static final RegistryObject<Item> EGGMOBILE_SPIKER_UPGRADE = REGISTRY.register("eggmobile_spiker_upgrade", () -> new EggmobileSpikerUpgradeItem());
	public static final RegistryObject<Item> EGGMOBILE_DRILLSTER_UPGRADE = REGISTRY.register("eggmobile_drillster_upgrade", () -> new EggmobileDrillsterUpgradeItem());
	public static final RegistryObject<Item> EGGMOBILE_BIG_ARMS_UPGRADE = REGISTRY.register("eggmobile_big_arms_upgrade", () -> new EggmobileBigArmsUpgradeItem());
	public static final RegistryObject<Item> DEATH_EGG_ROBOT_TORSO = REGISTRY.register("death_egg_robot_torso", () -> new DeathEggRobotTorsoItem());
	public static final RegistryObject<Item> REPAIRED_DEATH_EGG_ROBOT_TORSO = REGISTRY.register("repaired_death_egg_robot_torso", () -> new RepairedDeathEggRobotTorsoItem());
	public static final RegistryObject<Item> DEATH_EGG_ROBOT_ARM = REGISTRY.register("death_egg_robot_arm", () -> new DeathEggRobotArmItem());
	public static final RegistryObject<Item> DEATH_EGG_ROBOT_LEG = REGISTRY.register("death_egg_robot_leg", () -> new DeathEggRobotLegItem());
	public static final RegistryObject<Item> RIDEABLE_DEATH_EGG_ROBOT = REGISTRY.register("rideable_death_egg_robot", () -> new RideableDeathEggRobotItem());
	public static final RegistryObject<Item> EGGMOBILE_ITEM = REGISTRY.register("eggmobile_item", () -> new EggmobileItemItem());
	public static final RegistryObject<Item> EGG_WRECKER_ITEM = REGISTRY.register("egg_wrecker_item", () -> new EggWreckerItemItem());
	public static final RegistryObject<Item> EGG_SPIKER_ITEM = REGISTRY.register("egg_spiker_item", () -> new EggSpikerItemItem());
	public static final RegistryObject<Item> EGG_DRILLSTER_ITEM = REGISTRY.register("egg_drillster_item", () -> new EggDrillsterItemItem());
	public static final RegistryObject<Item> BIG_ARMS_ITEM = REGISTRY.register("big_arms_item", () -> new BigArmsItemItem());
	public static final RegistryObject<Item> HORNET_VAN_ITEM = REGISTRY.register("hornet_van_item", () -> new HornetVanItemItem());
	public static final RegistryObject<Item> RACE_CAR_FRONT = REGISTRY.register("race_car_front", () -> new RaceCarFrontItem());
	public static final RegistryObject<Item> RACE_CAR_BOOSTERS = REGISTRY.register("race_car_boosters", () -> new RaceCarBoostersItem());
	public static final RegistryObject<Item> RACE_CAR_WHEEL = REGISTRY.register("race_car_wheel", () -> new RaceCarWheelItem());
	public static final RegistryObject<Item> STOCK_RACE_CAR = REGISTRY.register("stock_race_car", () -> new StockRaceCarItem());
	public static final RegistryObject<Item> SPEED_STAR_ITEM = REGISTRY.register("speed_star_item", () -> new SpeedStarItemItem());
	public static final RegistryObject<Item> WHIRLWIND_SPORT_ITEM = REGISTRY.register("whirlwind_sport_item", () -> new WhirlwindSportItemItem());
	public static final RegistryObject<Item> LAND_BREAKER_ITEM = REGISTRY.register("land_breaker_item", () -> new LandBreakerItemItem());
	public static final RegistryObject<Item> PINK_CABRIOLET_ITEM = REGISTRY.register("pink_cabriolet_item", () -> new PinkCabrioletItemItem());
	public static final RegistryObject<Item> DARK_REAPER_ITEM = REGISTRY.register("dark_reaper_item", () -> new DarkReaperItemItem());
	public static final RegistryObject<Item> LIP_SPYDER_ITEM = REGISTRY.register("lip_spyder_item", () -> new LipSpyderItemItem());
	public static final RegistryObject<Item> ROYAL_CHARIOT_ITEM = REGISTRY.register("royal_chariot_item", () -> new RoyalChariotItemItem());
	public static final RegistryObject<Item> PERFORMANCE_PART_DEFENSE = REGISTRY.register("performance_part_defense", () -> new PerformancePartDefenseItem());
	public static final RegistryObject<Item> PERFORMANCE_PART_SPEED = REGISTRY.register("performance_part_speed", () -> new PerformancePartSpeedItem());
	public static final RegistryObject<Item> PERFORMANCE_PART_HANDLING = REGISTRY.register("performance_part_handling", () -> new PerformancePartHandlingItem());
	public static final RegistryObject<Item> SPINNING_STARPOST = block(SonicraftModBlocks.SPINNING_STARPOST, null);
	public static final RegistryObject<Item> ACTIVE_STARPOST = block(SonicraftModBlocks.ACTIVE_STARPOST, null);
	public static final RegistryObject<Item> ITEM_BOX_BROKEN = block(SonicraftModBlocks.ITEM_BOX_BROKEN, null);
	public static final RegistryObject<Item> SUPER_FORM_EMERALDS = REGISTRY.register("super_form_emeralds", () -> new SuperFormEmeraldsItem());
	public static final RegistryObject<Item> BADNIK_BLASTER_CONTROLLER = REGISTRY.register("badnik_blaster_controller", () -> new BadnikBlasterControllerItem());
	public static final RegistryObject<Item> GHZ_GRASS_RING_SPAWNER = block(SonicraftModBlocks.GHZ_GRASS_RING_SPAWNER, null);
	public static final RegistryObject<Item> GREEN_HILL_PALM_LEAVES = block(SonicraftModBlocks.GREEN_HILL_PALM_LEAVES, null);
	public static final RegistryObject<Item> CAPSULE_BUTTON_PRESSED = block(SonicraftModBlocks.CAPSULE_BUTTON_PRESSED, null);
	public static final RegistryObject<Item> SIGNPOST_SONIC = block(SonicraftModBlocks.SIGNPOST_SONIC, null);
	public static final RegistryObject<Item> SIGNPOST_TAILS = block(SonicraftModBlocks.SIGNPOST_TAILS, null);
	public static final RegistryObject<Item> SIGNPOST_KNUCKLES = block(SonicraftModBlocks.SIGNPOST_KNUCKLES, null);
	public static final RegistryObject<Item> SIGNPOST_PLAYER = block(SonicraftModBlocks.SIGNPOST_PLAYER, null);
	public static final RegistryObject<Item> SIGNPOST_SPINNING = block(SonicraftModBlocks.SIGNPOST_SPINNING, null);
	public static final RegistryObject<Item> MARBLE_ZONE_RING_SPAWNER = block(SonicraftModBlocks.MARBLE_ZONE_RING_SPAWNER, null);
	public static final RegistryObject<Item> CPZ_SYRINGE_BUTTON_PRESSED = block(SonicraftModBlocks.CPZ_SYRINGE_BUTTON_PRESSED, null);
	public static final RegistryObject<Item> TEST_ZONE_BLOCK = block(SonicraftModBlocks.TEST_ZONE_BLOCK, null);
	public static final RegistryObject<Item> SIGNPOST_AMY = block(SonicraftModBlocks.SIGNPOST_AMY, null);
	public static final RegistryObject<Item> SIGNPOST_SHADOW = block(SonicraftModBlocks.SIGNPOST_SHADOW, null);
	public static final RegistryObject<Item> WORKSHOP_GARAGE_DOOR = block(SonicraftModBlocks.WORKSHOP_GARAGE_DOOR, null);
	public static final RegistryObject<Item> WORKSHOP_GARAGE_DOOR_SYMBOL = block(SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL, null);
	public static final RegistryObject<Item> OPEN_WORKSHOP_GARAGE_DOOR = block(SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR, null);
	public static final RegistryObject<Item> OPEN_WORKSHOP_GARAGE_DOOR_HANDLE = block(SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR_HANDLE, null);
	public static final RegistryObject<Item> SIGNPOST_ROUGE = block(SonicraftModBlocks.SIGNPOST_ROUGE, null);
	public static final RegistryObject<Item> TOTEM_OF_GUIDANCE_ACTIVATED = REGISTRY.register("totem_of_guidance_activated", () -> new TotemOfGuidanceActivatedItem());
	public static final RegistryObject<Item> INFINITE_BLASTER_CONTROLLER = REGISTRY.register("infinite_blaster_controller", () -> new InfiniteBlasterControllerItem());
	public static final RegistryObject<Item> USED_SPRING = block(SonicraftModBlocks.USED_SPRING, null);
	public static final RegistryObject<Item> USED_YELLOW_SPRING = block(SonicraftModBlocks.USED_YELLOW_SPRING, null);
	public static final RegistryObject<Item> USED_RED_SPRING = block(SonicraftModBlocks.USED_RED_SPRING, null);
	public static final RegistryObject<Item> SCRAP_BRAIN_SPARKING_CONDUIT_ACTIVE = block(SonicraftModBlocks.SCRAP_BRAIN_SPARKING_CONDUIT_ACTIVE, null);
	public static final RegistryObject<Item> SCRAP_BRAIN_SPINNING_FOOTHOLD = block(SonicraftModBlocks.SCRAP_BRAIN_SPINNING_FOOTHOLD, null);
	public static final RegistryObject<Item> SCRAP_BRAIN_BOSS_TRIGGER = block(SonicraftModBlocks.SCRAP_BRAIN_BOSS_TRIGGER, null);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_LEVER_ON = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_LEVER_ON, null);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL_SPINNING = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SPINNING, null);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL_RINGS = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS, null);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL_SHIELD = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHIELD, null);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL_SHOES = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHOES, null);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL_NETHERITE = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_NETHERITE, null);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL_EGGMAN = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_EGGMAN, null);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL_JACKPOT = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_JACKPOT, null);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_RESULT_TRIGGER = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_RESULT_TRIGGER, null);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_WHEEL_RNG = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RNG, null);
	public static final RegistryObject<Item> CASINO_NIGHT_SLOT_SOUND_TRIGGER = block(SonicraftModBlocks.CASINO_NIGHT_SLOT_SOUND_TRIGGER, null);
	public static final RegistryObject<Item> POWER_GENERATOR_GREEN = block(SonicraftModBlocks.POWER_GENERATOR_GREEN, null);
	public static final RegistryObject<Item> POWER_GENERATOR_YELLOW = block(SonicraftModBlocks.POWER_GENERATOR_YELLOW, null);
	public static final RegistryObject<Item> POWER_GENERATOR_BLUE = block(SonicraftModBlocks.POWER_GENERATOR_BLUE, null);
	public static final RegistryObject<Item> POWER_GENERATOR_PURPLE = block(SonicraftModBlocks.POWER_GENERATOR_PURPLE, null);
	public static final RegistryObject<Item> POWER_GENERATOR_WHITE = block(SonicraftModBlocks.POWER_GENERATOR_WHITE, null);
	public static final RegistryObject<Item> POWER_GENERATOR_LIGHT_BLUE = block(SonicraftModBlocks.POWER_GENERATOR_LIGHT_BLUE, null);
	public static final RegistryObject<Item> POWER_GENERATOR_RED = block(SonicraftModBlocks.POWER_GENERATOR_RED, null);
	public static final RegistryObject<Item> CHAOS_EMERALD_SEPERATION_TABLE = block(SonicraftModBlocks.CHAOS_EMERALD_SEPERATION_TABLE, null);
	public static final RegistryObject<Item> POWER_GENERATOR_FAKE = block(SonicraftModBlocks.POWER_GENERATOR_FAKE, null);
	public static final RegistryObject<Item> DEATH_EGG_MAGNET_BUTTON_ON = block(SonicraftModBlocks.DEATH_EGG_MAGNET_BUTTON_ON, null);
	public static final RegistryObject<Item> DAMAGED_DEATH_EGG_MAGNET_BUTTON = block(SonicraftModBlocks.DAMAGED_DEATH_EGG_MAGNET_BUTTON, null);
	public static final RegistryObject<Item> EGGMAN_DESPAWN_TRIGGER = block(SonicraftModBlocks.EGGMAN_DESPAWN_TRIGGER, null);
	public static final RegistryObject<Item> SEGA_GENESIS_SONIC_1 = block(SonicraftModBlocks.SEGA_GENESIS_SONIC_1, null);
	public static final RegistryObject<Item> ITEM_BOX_SONIC_1 = block(SonicraftModBlocks.ITEM_BOX_SONIC_1, null);
	public static final RegistryObject<Item> SEGA_GENESIS_SONIC_2 = block(SonicraftModBlocks.SEGA_GENESIS_SONIC_2, null);
	public static final RegistryObject<Item> ITEM_BOX_SONIC_2 = block(SonicraftModBlocks.ITEM_BOX_SONIC_2, null);
	public static final RegistryObject<Item> EGGMAN_PATH_MAGNET = block(SonicraftModBlocks.EGGMAN_PATH_MAGNET, null);
	public static final RegistryObject<Item> SEGA_GENESIS_SONIC_3 = block(SonicraftModBlocks.SEGA_GENESIS_SONIC_3, null);
	public static final RegistryObject<Item> ITEM_BOX_SONIC_3 = block(SonicraftModBlocks.ITEM_BOX_SONIC_3, null);
	public static final RegistryObject<Item> CPZ_BUTTON_ON = block(SonicraftModBlocks.CPZ_BUTTON_ON, null);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_SONIC_1 = block(SonicraftModBlocks.STUDIOPOLIS_TV_SONIC_1, null);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_SONIC_2 = block(SonicraftModBlocks.STUDIOPOLIS_TV_SONIC_2, null);
	public static final RegistryObject<Item> STUDIOPOLIS_TV_SONIC_3 = block(SonicraftModBlocks.STUDIOPOLIS_TV_SONIC_3, null);
	public static final RegistryObject<Item> CAMERA_BLOCK = block(SonicraftModBlocks.CAMERA_BLOCK, null);
	public static final RegistryObject<Item> STUDIOPOLIS_CLAPPERBOARD_SPRING_USED = block(SonicraftModBlocks.STUDIOPOLIS_CLAPPERBOARD_SPRING_USED, null);
	public static final RegistryObject<Item> USED_SCRAP_BRAIN_SPRING = block(SonicraftModBlocks.USED_SCRAP_BRAIN_SPRING, null);
	public static final RegistryObject<Item> SIGNPOST_CREAM = block(SonicraftModBlocks.SIGNPOST_CREAM, null);
	public static final RegistryObject<Item> RING_SPAWNER_EMPTY = block(SonicraftModBlocks.RING_SPAWNER_EMPTY, null);
	public static final RegistryObject<Item> USED_ICE_SPRING = block(SonicraftModBlocks.USED_ICE_SPRING, null);
	public static final RegistryObject<Item> SONIC_HEAD_ICON = REGISTRY.register("sonic_head_icon", () -> new SonicHeadIconItem());
	public static final RegistryObject<Item> TAILS_HEAD_ICON = REGISTRY.register("tails_head_icon", () -> new TailsHeadIconItem());
	public static final RegistryObject<Item> KNUCKLES_HEAD_ICON = REGISTRY.register("knuckles_head_icon", () -> new KnucklesHeadIconItem());
	public static final RegistryObject<Item> AMY_HEAD_ICON = REGISTRY.register("amy_head_icon", () -> new AmyHeadIconItem());
	public static final RegistryObject<Item> SHADOW_HEAD_ICON = REGISTRY.register("shadow_head_icon", () -> new ShadowHeadIconItem());
	public static final RegistryObject<Item> ROUGE_HEAD_ICON = REGISTRY.register("rouge_head_icon", () -> new RougeHeadIconItem());
	public static final RegistryObject<Item> CREAM_HEAD_ICON = REGISTRY.register("cream_head_icon", () -> new CreamHeadIconItem());
	public static final RegistryObject<Item> EGGMAN_HEAD_ICON = REGISTRY.register("eggman_head_icon", () -> new EggmanHeadIconItem());
	public static final RegistryObject<Item> JACKPOT_ICON = REGISTRY.register("jackpot_icon", () -> new JackpotIconItem());
	public static final RegistryObject<Item> METAL_SONIC_HEAD_ICON = REGISTRY.register("metal_sonic_head_icon", () -> new MetalSonicHeadIconItem());
	public static final RegistryObject<Item> SNOWY_PRESS_GARDEN_GRASS = block(SonicraftModBlocks.SNOWY_PRESS_GARDEN_GRASS, null);
	public static final RegistryObject<Item> ICE_BOMB_PRIMED = block(SonicraftModBlocks.ICE_BOMB_PRIMED, null);
	public static final RegistryObject<Item> PRESS_GARDEN_ICE_BOMB = block(SonicraftModBlocks.PRESS_GARDEN_ICE_BOMB, null);
	public static final RegistryObject<Item> USED_CUSTOM_SPRING = block(SonicraftModBlocks.USED_CUSTOM_SPRING, null);
	public static final RegistryObject<Item> RACING_SYMBOL = REGISTRY.register("racing_symbol", () -> new RacingSymbolItem());
	public static final RegistryObject<Item> SONIC_JUMPBALL = REGISTRY.register("sonic_jumpball", () -> new SonicJumpballItem());
	public static final RegistryObject<Item> ICE_CAP_ICICLE_DOWN = block(SonicraftModBlocks.ICE_CAP_ICICLE_DOWN, null);
	public static final RegistryObject<Item> ICE_CAP_ICICLE_UP = block(SonicraftModBlocks.ICE_CAP_ICICLE_UP, null);
	public static final RegistryObject<Item> MARBLE_GARDEN_PILLAR_TOP = block(SonicraftModBlocks.MARBLE_GARDEN_PILLAR_TOP, null);
	public static final RegistryObject<Item> MARBLE_GARDEN_PILLAR_MIDDLE = block(SonicraftModBlocks.MARBLE_GARDEN_PILLAR_MIDDLE, null);
	public static final RegistryObject<Item> MARBLE_GARDEN_PILLAR_BOTTOM = block(SonicraftModBlocks.MARBLE_GARDEN_PILLAR_BOTTOM, null);
	public static final RegistryObject<Item> SANDOPOLIS_QUICKSAND_BUCKET = REGISTRY.register("sandopolis_quicksand_bucket", () -> new SandopolisQuicksandBucketItem());
	public static final RegistryObject<Item> LAVA_REEF_PIPE_TOP = block(SonicraftModBlocks.LAVA_REEF_PIPE_TOP, null);
	public static final RegistryObject<Item> LAVA_REEF_PIPE_MIDDLE = block(SonicraftModBlocks.LAVA_REEF_PIPE_MIDDLE, null);
	public static final RegistryObject<Item> LAVA_REEF_PIPE_BOTTOM = block(SonicraftModBlocks.LAVA_REEF_PIPE_BOTTOM, null);
	public static final RegistryObject<Item> HIDDEN_PALACE_PILLAR_TOP = block(SonicraftModBlocks.HIDDEN_PALACE_PILLAR_TOP, null);
	public static final RegistryObject<Item> HIDDEN_PALACE_PILLAR_MIDDLE = block(SonicraftModBlocks.HIDDEN_PALACE_PILLAR_MIDDLE, null);
	public static final RegistryObject<Item> HIDDEN_PALACE_PILLAR_BOTTOM = block(SonicraftModBlocks.HIDDEN_PALACE_PILLAR_BOTTOM, null);
	public static final RegistryObject<Item> SKY_SANCTUARY_WARP_POINT_ON = block(SonicraftModBlocks.SKY_SANCTUARY_WARP_POINT_ON, null);
	public static final RegistryObject<Item> CHAOSTONE_REDSTONE_ORE_GLOWING = block(SonicraftModBlocks.CHAOSTONE_REDSTONE_ORE_GLOWING, null);
	public static final RegistryObject<Item> EGGROBO_BULLET = REGISTRY.register("eggrobo_bullet", () -> new EggroboBulletItem());
	public static final RegistryObject<Item> MECHA_SONIC_CHARGING = block(SonicraftModBlocks.MECHA_SONIC_CHARGING, null);
	public static final RegistryObject<Item> MECHA_SONIC_PROJECTILES = REGISTRY.register("mecha_sonic_projectiles", () -> new MechaSonicProjectilesItem());
	public static final RegistryObject<Item> LAUNCH_BASE_REDSTONE_BLOCK_OFF = block(SonicraftModBlocks.LAUNCH_BASE_REDSTONE_BLOCK_OFF, null);
	public static final RegistryObject<Item> SUPER_FLICKY = REGISTRY.register("super_flicky", () -> new SuperFlickyItem());
	public static final RegistryObject<Item> SUPER_SONIC_HEAD_ICON = REGISTRY.register("super_sonic_head_icon", () -> new SuperSonicHeadIconItem());
	public static final RegistryObject<Item> DEATH_EGG_ROBOT_PROJECTILE = REGISTRY.register("death_egg_robot_projectile", () -> new DeathEggRobotProjectileItem());
	public static final RegistryObject<Item> CLAMER_SPIKEBALL = REGISTRY.register("clamer_spikeball", () -> new ClamerSpikeballItem());
	public static final RegistryObject<Item> LAVA_REEF_FAKE_ROCK = block(SonicraftModBlocks.LAVA_REEF_FAKE_ROCK, null);
	public static final RegistryObject<Item> LAUNCH_BASE_ROCKET_THRUSTER_ON = block(SonicraftModBlocks.LAUNCH_BASE_ROCKET_THRUSTER_ON, null);
	public static final RegistryObject<Item> GREEN_HILL_PALM_LEAVES_SCORCHED = block(SonicraftModBlocks.GREEN_HILL_PALM_LEAVES_SCORCHED, null);
	public static final RegistryObject<Item> MARBLE_ZONE_STONE_FLAMETHROWER_ON = block(SonicraftModBlocks.MARBLE_ZONE_STONE_FLAMETHROWER_ON, null);
	public static final RegistryObject<Item> PUYO_RED_POP = block(SonicraftModBlocks.PUYO_RED_POP, null);
	public static final RegistryObject<Item> PUYO_GREEN_POP = block(SonicraftModBlocks.PUYO_GREEN_POP, null);
	public static final RegistryObject<Item> PUYO_BLUE_POP = block(SonicraftModBlocks.PUYO_BLUE_POP, null);
	public static final RegistryObject<Item> PUYO_YELLOW_POP = block(SonicraftModBlocks.PUYO_YELLOW_POP, null);
	public static final RegistryObject<Item> PUYO_PURPLE_POP = block(SonicraftModBlocks.PUYO_PURPLE_POP, null);
	public static final RegistryObject<Item> JUMP_PANEL_CLASSIC_COLLAPSED = block(SonicraftModBlocks.JUMP_PANEL_CLASSIC_COLLAPSED, null);
	public static final RegistryObject<Item> JUMP_PANEL_CLASSIC_LAUNCH = block(SonicraftModBlocks.JUMP_PANEL_CLASSIC_LAUNCH, null);
	public static final RegistryObject<Item> SONICRAFT_ITEMS_ICON = REGISTRY.register("sonicraft_items_icon", () -> new SonicraftItemsIconItem());
	public static final RegistryObject<Item> SONICRAFT_CHARACTERS_ICON = REGISTRY.register("sonicraft_characters_icon", () -> new SonicraftCharactersIconItem());
	public static final RegistryObject<Item> IBLIS_SPIKEBALL = REGISTRY.register("iblis_spikeball", () -> new IblisSpikeballItem());
	public static final RegistryObject<Item> WEREHOG_HEAD_ICON = REGISTRY.register("werehog_head_icon", () -> new WerehogHeadIconItem());
	public static final RegistryObject<Item> EMERALD_VINE = block(SonicraftModBlocks.EMERALD_VINE, null);
	public static final RegistryObject<Item> EMERALD_VINE_TOP = block(SonicraftModBlocks.EMERALD_VINE_TOP, null);
	public static final RegistryObject<Item> EMERALD_VINE_TOP_PLACEMENT_CHECK = block(SonicraftModBlocks.EMERALD_VINE_TOP_PLACEMENT_CHECK, null);
	public static final RegistryObject<Item> VISION_GOLD_RING = block(SonicraftModBlocks.VISION_GOLD_RING, null);
	public static final RegistryObject<Item> INVISIBLE_VISION_GOLD_RING = block(SonicraftModBlocks.INVISIBLE_VISION_GOLD_RING, null);
	public static final RegistryObject<Item> VISION_BLOCK = block(SonicraftModBlocks.VISION_BLOCK, null);
	public static final RegistryObject<Item> INVISIBLE_VISION_BLOCK = block(SonicraftModBlocks.INVISIBLE_VISION_BLOCK, null);
	public static final RegistryObject<Item> AVATAR_SWORD = REGISTRY.register("avatar_sword", () -> new AvatarSwordItem());
	public static final RegistryObject<Item> OMEGA_BULLET = REGISTRY.register("omega_bullet", () -> new OmegaBulletItem());
	public static final RegistryObject<Item> MEPHILES_PROJECTILE = REGISTRY.register("mephiles_projectile", () -> new MephilesProjectileItem());
	public static final RegistryObject<Item> PK_WOODEN_CONTAINER_PROJECTILE = REGISTRY.register("pk_wooden_container_projectile", () -> new PKWoodenContainerProjectileItem());
	public static final RegistryObject<Item> PSYCHIC_KNIFE = REGISTRY.register("psychic_knife", () -> new PsychicKnifeItem());
	public static final RegistryObject<Item> PK_STEEL_CONTAINER_PROJECTILE = REGISTRY.register("pk_steel_container_projectile", () -> new PKSteelContainerProjectileItem());
	public static final RegistryObject<Item> PK_EXPLOSIVE_CRATE_PROJECTILE = REGISTRY.register("pk_explosive_crate_projectile", () -> new PKExplosiveCrateProjectileItem());
	public static final RegistryObject<Item> PK_BLUE_CRATE_PROJECTILE = REGISTRY.register("pk_blue_crate_projectile", () -> new PKBlueCrateProjectileItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
