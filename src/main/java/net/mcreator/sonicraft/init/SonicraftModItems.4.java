package net.mcreator.sonicraft.init;

import net.mcreator.sonicraft.item.BallHogBombItem;
import net.mcreator.sonicraft.item.EggGunItem;
import net.mcreator.sonicraft.item.EggroboGunItem;
import net.mcreator.sonicraft.item.ScepterOfDarknessItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sonicraft");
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
}
