/*
 * Tests world-gen features by calling each feature's m_142674_ on a new ServerLevel with hand-set
 * blocks and checking where the result lands. Template features get a level from
 * levelWithTemplate, whose template carries MARK, so finding Blocks.f_50652_ shows where the
 * template went. place passes fixed(0) so each outcome repeats from run to run. The ore and
 * toadstool cases use seeded Random instances and their configured features' configs and inspect
 * every block the level holds. The last tests check biome feature lists and trunk decorators,
 * whose writes decorate captures in order. The mod is loaded once for the whole class before any
 * test runs.
 */
package net.mcreator.sonicraft.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.sonicraft.init.SonicraftModBiomes;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.world.features.AirBubbleSpawnFeature;
import net.mcreator.sonicraft.world.features.AngelIslandVineSpawnFeature;
import net.mcreator.sonicraft.world.features.IceCapIcicleCeilingFeature;
import net.mcreator.sonicraft.world.features.StudiopolisSkyscraperFeature;
import net.mcreator.sonicraft.world.features.ores.ChaostoneCoalOreFeature;
import net.mcreator.sonicraft.world.features.plants.GHZBushFeature;
import net.mcreator.sonicraft.world.features.plants.MushroomHillToadstoolFeature;
import net.mcreator.sonicraft.world.features.treedecorators.MarbleZoneTrunkDecorator;
import net.mcreator.sonicraft.world.features.treedecorators.PressGardenZoneTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** J49: world-gen features, their placement conditions, dimension sets, biome sets and tree decorators. */
class WorldGenFeatureTest {
	/**
	 * The second dimension the tests use besides Level.f_46428_. Toadstools must fail here, and
	 * the air bubble and chaostone tests run in it.
	 */
	static final ResourceKey<Level> MOBIUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius"));
	/**
	 * No test sets Blocks.f_50652_ directly, so finding it through at means a template was placed.
	 */
	static final BlockState MARK = Blocks.f_50652_.m_49966_();

	/** Every roll gives the same value (0: chances pass, one attempt, no offset). */
	static Random fixed(int value) {
		// Only nextInt(int) is overridden, so the other Random methods still give varying values.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Clamping to bound - 1 keeps the result inside [0, bound) for a value of 0 or
				// more: fixed(1) gives 1 for nextInt(4) but 0 for nextInt(1).
				return Math.min(value, bound - 1);
			}
		};
	}

	@BeforeAll
	static void load() {
		// Runs once for the whole class, so it must be static for @BeforeAll. Every test below
		// uses the mod's features and blocks.
		Launcher.loadMod();
	}

	/** A level whose template of the given name holds one marker block at its corner. */
	static ServerLevel levelWithTemplate(ResourceKey<Level> dimension, String template) {
		ServerLevel level = new ServerLevel(dimension);
		// The marker goes at BlockPos.f_121853_ inside the named template. The tests read its
		// position afterwards to tell where the feature put the template.
		level.m_8875_().m_74341_(new ResourceLocation("sonicraft", template)).addBlock(BlockPos.f_121853_, MARK);
		return level;
	}

	static void set(ServerLevel level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, BlockPos origin) {
		// Every placement here gets fixed(0) and FeatureConfiguration.f_67737_. The feature's
		// boolean result is returned unchanged for the tests to assert.
		return feature.m_142674_(new FeaturePlaceContext<>(level, fixed(0), origin, FeatureConfiguration.f_67737_));
	}

	static Block at(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void studiopolisSkyscraperStandsFifteenBelowTheRoadOnStone() {
		ServerLevel level = levelWithTemplate(Level.f_46428_, "studiopolis_skyscraper");
		set(level, 0, 70, 0, SonicraftModBlocks.STUDIOPOLIS_ROAD.get());
		set(level, 0, 49, 0, Blocks.f_50334_);
		// The road is at y 70 and Blocks.f_50334_ at y 49. The marker is expected at y 55, fifteen
		// below the road (70 - 15 = 55).
		assertTrue(place(StudiopolisSkyscraperFeature.FEATURE, level, BlockPos.f_121853_));
		assertSame(Blocks.f_50652_, at(level, 0, 55, 0));
	}

	@Test
	void studiopolisSkyscraperSkipsGroundThatIsNotStone() {
		ServerLevel level = levelWithTemplate(Level.f_46428_, "studiopolis_skyscraper");
		set(level, 0, 70, 0, SonicraftModBlocks.STUDIOPOLIS_ROAD.get());
		set(level, 0, 49, 0, SonicraftModBlocks.GHZ_DIRT.get());
		// Same layout but with GHZ_DIRT at y 49: the feature returns false, and y 55 holds
		// Blocks.f_50016_ rather than the marker.
		assertFalse(place(StudiopolisSkyscraperFeature.FEATURE, level, BlockPos.f_121853_));
		assertSame(Blocks.f_50016_, at(level, 0, 55, 0));
	}

	@Test
	void angelIslandVineHangsUnderDirtWithFiveAirBelow() {
		ServerLevel level = levelWithTemplate(Level.f_46428_, "angel_island_vine");
		set(level, 0, -56, 0, SonicraftModBlocks.ANGEL_ISLAND_DIRT.get());
		// Dirt is at y -56 and the marker is expected at y -61, five below it (-56 - 5 = -61).
		assertTrue(place(AngelIslandVineSpawnFeature.FEATURE, level, BlockPos.f_121853_));
		assertSame(Blocks.f_50652_, at(level, 0, -61, 0));
	}

	@Test
	void iceCapIcicleHangsOnlyOverAir() {
		ServerLevel level = levelWithTemplate(Level.f_46428_, "ice_cap_icicle_ceiling");
		set(level, 0, -56, 0, SonicraftModBlocks.ICE_CAP_STONE.get());
		set(level, 32, -56, 0, SonicraftModBlocks.ICE_CAP_STONE.get());
		set(level, 32, -57, 0, Blocks.f_50069_);
		// Two ceilings of ICE_CAP_STONE sit at y -56, 32 apart on x. Only the one at x 32 has
		// Blocks.f_50069_ under it at y -57.
		assertTrue(place(IceCapIcicleCeilingFeature.FEATURE, level, BlockPos.f_121853_));
		assertSame(Blocks.f_50652_, at(level, 0, -57, 0));
		// This placement starts at x 32, where y -57 is already taken, so the feature returns
		// false and that block is left as it was.
		assertFalse(place(IceCapIcicleCeilingFeature.FEATURE, level, new BlockPos(32, 0, 0)));
		assertSame(Blocks.f_50069_, at(level, 32, -57, 0));
	}

	@Test
	void airBubbleSpawnsOnTheSeaFloorUnderWater() {
		ServerLevel level = levelWithTemplate(MOBIUS, "air_bubble");
		set(level, 0, 60, 0, Blocks.f_50069_);
		set(level, 0, 61, 0, Blocks.f_49990_);
		set(level, 0, 62, 0, Blocks.f_49990_);
		// Blocks.f_50069_ sits at y 60 under Blocks.f_49990_ at 61 and 62. The marker must land at
		// 61, the lower of the two.
		assertTrue(place(AirBubbleSpawnFeature.FEATURE, level, BlockPos.f_121853_));
		assertSame(Blocks.f_50652_, at(level, 0, 61, 0));
	}

	static boolean placeToadstools(ServerLevel level) {
		// A new Random(7) per call makes both runs draw the same sequence, so only the dimension
		// differs between them. The config comes from the configured feature, not from
		// FeatureConfiguration.f_67737_.
		return MushroomHillToadstoolFeature.FEATURE.m_142674_(
				new FeaturePlaceContext<>(level, new Random(7), new BlockPos(0, 64, 0), MushroomHillToadstoolFeature.CONFIGURED_FEATURE.m_203334_().config()));
	}

	@Test
	void mushroomHillToadstoolsGrowInTheOverworldButNotInMobius() {
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		assertTrue(placeToadstools(overworld));
		// No block is set on these levels beforehand, so blocks() holds only what the feature
		// wrote. It must be non-empty and contain only MUSHROOM_HILL_TOADSTOOL.
		assertFalse(overworld.blocks().isEmpty());
		assertTrue(overworld.blocks().values().stream().allMatch(s -> s.m_60734_() == SonicraftModBlocks.MUSHROOM_HILL_TOADSTOOL.get()));
		ServerLevel mobius = new ServerLevel(MOBIUS);
		assertFalse(placeToadstools(mobius));
		assertTrue(mobius.blocks().isEmpty());
	}

	@Test
	void chaostoneOreReplacesOnlyChaostone() {
		ServerLevel level = new ServerLevel(MOBIUS);
		// Builds two cubes, 7 blocks on each side, with x, y and z each running from -3 to 3:
		// CHAOSTONE around (0, 64, 0), and Blocks.f_50069_ around (100, 64, 0), which spans x 97
		// to 103.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++) {
					set(level, x, 64 + y, z, SonicraftModBlocks.CHAOSTONE.get());
					set(level, 100 + x, 64 + y, z, Blocks.f_50069_);
				}
		var config = ChaostoneCoalOreFeature.CONFIGURED_FEATURE.m_203334_().config();
		// Both calls use new Random(3), so the ore tries the same shape at each origin and only
		// the host block differs. The CHAOSTONE cube accepts the ore; the other call must return
		// false.
		assertTrue(ChaostoneCoalOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(3), new BlockPos(0, 64, 0), config)));
		assertFalse(ChaostoneCoalOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(3), new BlockPos(100, 64, 0), config)));
		assertTrue(level.blocks().values().stream().anyMatch(s -> s.m_60734_() == SonicraftModBlocks.CHAOSTONE_COAL_ORE.get()));
		// Every entry at x 97 or more, which covers the whole second cube, must still be
		// Blocks.f_50069_.
		assertTrue(level.blocks().entrySet().stream().filter(e -> e.getKey().m_123341_() >= 97).allMatch(e -> e.getValue().m_60734_() == Blocks.f_50069_));
	}

	@Test
	void biomesGetOnlyTheFeaturesOfTheirBiomeSet() {
		// contains compares with equals, so each placedFeature() call must yield a feature equal
		// to the one the biome holds.
		var greenHill = SonicraftModBiomes.GREEN_HILL_ZONE.get().m_47536_();
		assertTrue(greenHill.features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(GHZBushFeature.placedFeature()));
		assertFalse(greenHill.features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(MushroomHillToadstoolFeature.placedFeature()));
		assertFalse(SonicraftModBiomes.MARBLE_ZONE.get().m_47536_().features(GenerationStep.Decoration.VEGETAL_DECORATION).contains(GHZBushFeature.placedFeature()));
		// the chaostone ores have no biome set: every biome gets them, and their dimension set limits them
		assertTrue(greenHill.features(GenerationStep.Decoration.UNDERGROUND_ORES).contains(ChaostoneCoalOreFeature.placedFeature()));
	}

	/**
	 * Calls the decorator with fixed(1), the trunk positions and an empty list for its last
	 * argument. Returns every position written, each with its state.
	 */
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, ServerLevel level, List<BlockPos> trunk) {
		// A LinkedHashMap keeps insertion order, so the keys list positions in the order the
		// decorator wrote them.
		Map<BlockPos, BlockState> written = new LinkedHashMap<>();
		decorator.m_142741_(level, (pos, state) -> {
			written.put(pos, state);
			// Each write is recorded and also applied to the level with flag 19, so the checks
			// afterwards can read it from the level.
			level.m_7731_(pos, state, 19);
		}, fixed(1), trunk, List.of());
		return written;
	}

	@Test
	void trunkDecoratorsWriteBelowTheTrunkAndKeepTheLogs() {
		// Both decorators run on the same four-log trunk at x = z = 0, y 64 to 67, each in a new
		// level.
		for (TreeDecorator decorator : List.of(PressGardenZoneTrunkDecorator.INSTANCE, MarbleZoneTrunkDecorator.INSTANCE)) {
			ServerLevel level = new ServerLevel();
			List<BlockPos> trunk = new ArrayList<>();
			for (int y = 64; y <= 67; y++) {
				trunk.add(new BlockPos(0, y, 0));
				set(level, 0, y, 0, Blocks.f_49999_);
			}
			Map<BlockPos, BlockState> written = decorate(decorator, level, trunk);
			// The decorator must write exactly one position, (0, 63, 0), just under the lowest log
			// at y 64. List.copyOf turns the key set into a list so it can equal List.of.
			assertEquals(List.of(new BlockPos(0, 63, 0)), List.copyOf(written.keySet()), decorator.toString());
			// None of the four logs may be overwritten.
			for (BlockPos log : trunk)
				assertSame(Blocks.f_49999_, level.m_8055_(log).m_60734_());
		}
		ServerLevel marble = new ServerLevel();
		set(marble, 0, 64, 0, Blocks.f_49999_);
		// A one-log trunk at y 64 checks what the marble decorator writes:
		// MARBLE_ZONE_BRICK_PILLAR at y 63.
		decorate(MarbleZoneTrunkDecorator.INSTANCE, marble, List.of(new BlockPos(0, 64, 0)));
		assertSame(SonicraftModBlocks.MARBLE_ZONE_BRICK_PILLAR.get(), at(marble, 0, 63, 0));
	}
}
