/*
 * Tests that zone dirt and grass blocks change as expected once set in a level from Launcher and
 * ticked ten times. Each case builds a new level, sets blocks around the fixed position POS with
 * set, runs tenTicks and asserts which block POS (or POS.m_7494_()) ends up as. ghzDirtWith wraps
 * the GHZ cases that differ only in one neighbour and the block above.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class ZoneGrassTest {
	/**
	 * Every case works around this one position. Each test gets a new level, so blocks from one
	 * case never sit next to another's.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static void set(ServerLevel level, BlockPos pos, Block block) {
		// Writes the block's state from m_49966_ with flag 3 every time. WorldGenFeatureTest's own
		// set passes 2 instead.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	// Placed zone dirt and grass check their surroundings every 10 ticks.
	private static void tenTicks(ServerLevel level) {
		for (int i = 0; i < 10; i++)
			Launcher.tick(level);
	}

	/**
	 * Sets GHZ_GRASS at grass and the given block at POS.m_7494_() before GHZ_DIRT goes in at POS,
	 * so the dirt's neighbours already exist when it is placed. Returns what POS holds after ten
	 * ticks; e.g. grass at POS.m_142082_(1, 0, 0) with Blocks.f_50069_ above gives back GHZ_DIRT.
	 */
	private static Block ghzDirtWith(BlockPos grass, Block above) {
		// Each call makes its own level, so the four tests that use this helper never share
		// blocks.
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		set(level, grass, SonicraftModBlocks.GHZ_GRASS.get());
		set(level, POS.m_7494_(), above);
		set(level, POS, SonicraftModBlocks.GHZ_DIRT.get());
		tenTicks(level);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void zoneDirtNextToItsGrassBecomesThatGrass() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		// Each row pairs a dirt with the grass it should become. Row i puts its grass at x offset
		// 10*i + 1 and its dirt at 10*i (row 2 at 21 and 20), so the nearest grass of another row
		// is nine blocks from any dirt.
		Block[][] pairs = { { SonicraftModBlocks.GHZ_DIRT.get(), SonicraftModBlocks.GHZ_GRASS.get() }, { SonicraftModBlocks.EHZ_DIRT.get(), SonicraftModBlocks.EHZ_GRASS.get() },
				{ SonicraftModBlocks.MUSHROOM_HILL_DIRT.get(), SonicraftModBlocks.MUSHROOM_HILL_GRASS.get() },
				{ SonicraftModBlocks.ANGEL_ISLAND_DIRT.get(), SonicraftModBlocks.ANGEL_ISLAND_GRASS.get() },
				{ SonicraftModBlocks.ANGEL_ISLAND_DIRT_SCORCHED.get(), SonicraftModBlocks.ANGEL_ISLAND_GRASS_SCORCHED.get() } };
		for (int i = 0; i < pairs.length; i++) {
			set(level, POS.m_142082_(10 * i + 1, 0, 0), pairs[i][1]);
			set(level, POS.m_142082_(10 * i, 0, 0), pairs[i][0]);
		}
		tenTicks(level);
		// The dirt's toString is the failure message, naming the pair that did not change.
		for (int i = 0; i < pairs.length; i++)
			assertSame(pairs[i][1], level.m_8055_(POS.m_142082_(10 * i, 0, 0)).m_60734_(), pairs[i][0].toString());
	}

	@Test
	void grassOneBlockDownTheSlopeSpreadsUp() {
		// The grass is one block lower and one along z from POS, with Blocks.f_50016_ above the
		// dirt, and the dirt still takes it.
		assertSame(SonicraftModBlocks.GHZ_GRASS.get(), ghzDirtWith(POS.m_142082_(0, -1, 1), Blocks.f_50016_));
	}

	@Test
	void waterAboveKeepsTheDirt() {
		assertSame(SonicraftModBlocks.GHZ_DIRT.get(), ghzDirtWith(POS.m_142082_(1, 0, 0), Blocks.f_49990_));
	}

	@Test
	void aSolidBlockAboveKeepsTheDirt() {
		assertSame(SonicraftModBlocks.GHZ_DIRT.get(), ghzDirtWith(POS.m_142082_(1, 0, 0), Blocks.f_50069_));
	}

	@Test
	void grassOnADiagonalDoesNotSpread() {
		// Offset (1, 0, 1) meets POS only at a corner, unlike the (1, 0, 0) neighbour of the tests
		// above, so the dirt stays.
		assertSame(SonicraftModBlocks.GHZ_DIRT.get(), ghzDirtWith(POS.m_142082_(1, 0, 1), Blocks.f_50016_));
	}

	@Test
	void marbleGrassUnderMarbleGrassTurnsToStone() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		set(level, POS, SonicraftModBlocks.MARBLE_ZONE_GRASS.get());
		set(level, POS.m_7494_(), SonicraftModBlocks.MARBLE_ZONE_GRASS.get());
		tenTicks(level);
		// The lower of the two grass blocks must become MARBLE_ZONE_STONE, while the upper one,
		// with nothing set above it, stays grass.
		assertSame(SonicraftModBlocks.MARBLE_ZONE_STONE.get(), level.m_8055_(POS).m_60734_());
		assertSame(SonicraftModBlocks.MARBLE_ZONE_GRASS.get(), level.m_8055_(POS.m_7494_()).m_60734_());
	}

	@Test
	void marbleGrassUnderAnyOtherBlockStaysGrass() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		set(level, POS, SonicraftModBlocks.MARBLE_ZONE_GRASS.get());
		set(level, POS.m_7494_(), SonicraftModBlocks.MARBLE_ZONE_STONE.get());
		tenTicks(level);
		assertSame(SonicraftModBlocks.MARBLE_ZONE_GRASS.get(), level.m_8055_(POS).m_60734_());
	}
}
