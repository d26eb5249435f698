/*
 * Tests placement, growth and decay rules for Angel Island vines, Press Garden vines and Green
 * Hill palm leaves. tickTimes repeatedly calls the block's tick hook at a position with the
 * level's random source, and at reads back which block is there. Survival checks call the state's
 * placement test against neighbours set up beforehand.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class VineAndPalmLeavesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Re-reads the state before every call, so a block that changed or vanished on one tick is
	 * what the next tick sees.
	 */
	private static void tickTimes(ServerLevel level, BlockPos pos, int times) {
		for (int i = 0; i < times; i++) {
			BlockState state = level.m_8055_(pos);
			state.m_60734_().m_7458_(state, level, pos, level.m_5822_());
		}
	}

	private static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void vineTickGrowsExactlyOneVineIntoTheAirBelow() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		// Stone above gives the vine at POS its support.
		level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(POS, SonicraftModBlocks.ANGEL_ISLAND_VINE.get().m_49966_(), 3);
		// Growth is random, so ticks repeat until a vine appears below, up to 500 tries.
		for (int i = 0; i < 500 && at(level, POS.m_7495_()) != SonicraftModBlocks.ANGEL_ISLAND_VINE.get(); i++)
			tickTimes(level, POS, 1);
		assertSame(SonicraftModBlocks.ANGEL_ISLAND_VINE.get(), at(level, POS.m_7495_()));
		// With the block below filled, 100 more ticks at POS must not put a vine two blocks down.
		tickTimes(level, POS, 100);
		assertSame(Blocks.f_50016_, at(level, POS.m_142082_(0, -2, 0)));
	}

	@Test
	void vineStopsGrowingUnderACompleteColumn() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		// A column of 26 vines, POS up to POS + 25.
		for (int dy = 0; dy <= 25; dy++)
			level.m_7731_(POS.m_142082_(0, dy, 0), SonicraftModBlocks.ANGEL_ISLAND_VINE.get().m_49966_(), 3);
		// Ticking the bottom vine 300 times must still leave air below, so a column this long
		// stops growing.
		tickTimes(level, POS, 300);
		assertSame(Blocks.f_50016_, at(level, POS.m_7495_()));
	}

	@Test
	void vineNeedsASturdyBlockOrTheSameVineAboveAndBreaksWhenItGoes() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		BlockState vine = SonicraftModBlocks.ANGEL_ISLAND_VINE.get().m_49966_();
		assertFalse(vine.m_60710_(level, POS));
		level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(vine.m_60710_(level, POS));
		level.m_7731_(POS.m_7494_(), vine, 3);
		assertTrue(vine.m_60710_(level, POS));
		level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		// Neighbour update with air now above is expected to return air, breaking the unsupported
		// vine.
		BlockState after = vine.m_60734_().m_7417_(vine, Direction.UP, Blocks.f_50016_.m_49966_(), level, POS, POS.m_7494_());
		assertSame(Blocks.f_50016_, after.m_60734_());
	}

	@Test
	void scorchedVineHangsOnlyUnderItsOwnKind() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		BlockState scorched = SonicraftModBlocks.ANGEL_ISLAND_VINE_SCORCHED.get().m_49966_();
		level.m_7731_(POS.m_7494_(), SonicraftModBlocks.ANGEL_ISLAND_VINE.get().m_49966_(), 3);
		// The scorched vine refuses a plain Angel Island vine above and accepts only another
		// scorched one.
		assertFalse(scorched.m_60710_(level, POS));
		level.m_7731_(POS.m_7494_(), scorched, 3);
		assertTrue(scorched.m_60710_(level, POS));
	}

	@Test
	void pressGardenVinesStandOnlyAgainstAStoneBlockOnTheirSouthSide() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		BlockState vines = SonicraftModBlocks.PRESS_GARDEN_VINES.get().m_49966_();
		assertFalse(vines.m_60710_(level, POS));
		// Stone on the south side is enough support; without it placement fails.
		level.m_7731_(POS.m_142300_(Direction.SOUTH), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(vines.m_60710_(level, POS));
	}

	@Test
	void palmLeavesWithoutALogDecay() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		level.m_7731_(POS, SonicraftModBlocks.GREEN_HILL_PALM_LEAVES.get().m_49966_(), 3);
		// A single tick is enough for leaves with no log near them to disappear.
		tickTimes(level, POS, 1);
		assertSame(Blocks.f_50016_, at(level, POS));
	}

	@Test
	void palmLeavesTwoBlocksFromALogOrAboveADiagonalLogStay() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		// Ten blocks away, so each leaf's log can only count for that leaf.
		BlockPos other = POS.m_142082_(10, 0, 0);
		level.m_7731_(POS, SonicraftModBlocks.GREEN_HILL_PALM_LEAVES.get().m_49966_(), 3);
		// Log two blocks west of the first leaf.
		level.m_7731_(POS.m_142082_(-2, 0, 0), SonicraftModBlocks.GREEN_HILL_PALM_LOG.get().m_49966_(), 3);
		level.m_7731_(other, SonicraftModBlocks.GREEN_HILL_PALM_LEAVES.get().m_49966_(), 3);
		// Log one block down and one north of the second leaf, a diagonal below it.
		level.m_7731_(other.m_142082_(0, -1, -1), SonicraftModBlocks.GREEN_HILL_PALM_LOG.get().m_49966_(), 3);
		tickTimes(level, POS, 5);
		tickTimes(level, other, 5);
		assertSame(SonicraftModBlocks.GREEN_HILL_PALM_LEAVES.get(), at(level, POS));
		assertSame(SonicraftModBlocks.GREEN_HILL_PALM_LEAVES.get(), at(level, other));
	}

	@Test
	void decayingPalmLeavesSometimesDropASapling() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		for (int i = 0; i < 60; i++) {
			// Sixty leaves three blocks apart, each ticked once and left to decay.
			BlockPos pos = POS.m_142082_(i * 3, 0, 0);
			level.m_7731_(pos, SonicraftModBlocks.GREEN_HILL_PALM_LEAVES.get().m_49966_(), 3);
			tickTimes(level, pos, 1);
		}
		// The box spans x -1 to 200 and y 60 to 70, enough to hold drops from all sixty spots, the
		// last at x 177.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(-1, 60, -1, 200, 70, 1), e -> true);
		// Some but not all decays drop something, so the sapling drop is expected to be
		// chance-based.
		assertTrue(drops.size() > 0 && drops.size() < 60, "saplings: " + drops.size());
		for (ItemEntity drop : drops)
			assertEquals(SonicraftModItems.GREEN_HILL_PALM_SAPLING.get(), drop.m_32055_().m_41720_());
	}
}
