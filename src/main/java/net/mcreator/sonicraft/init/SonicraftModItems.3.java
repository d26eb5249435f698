package net.mcreator.sonicraft.init;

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
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft");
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
}
