/*
 * Tests the ring spawner's cycle. Placing GHZ_GRASS_RING_SPAWNER puts a GOLD_RING above it. An
 * empty spawner shows an outline entity above and later brings the ring back, turning into
 * RING_SPAWNER, but not when the space above is taken. outlines counts the
 * RingSpawnerOutlineEntity instances inside the one-block box above POS.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.sonicraft.entity.RingSpawnerOutlineEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class RingSpawnerTest {
	private static final BlockPos POS = new BlockPos(4, 64, 4);

	private static int outlines(ServerLevel level) {
		return level.m_6443_(RingSpawnerOutlineEntity.class, new AABB(POS.m_7494_()), e -> true).size();
	}

	@Test
	void ghzGrassRingSpawnerPutsAGoldRingOnTopWhenPlaced() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		level.m_7731_(POS, SonicraftModBlocks.GHZ_GRASS_RING_SPAWNER.get().m_49966_(), 3);
		assertSame(SonicraftModBlocks.GOLD_RING.get(), level.m_8055_(POS.m_7494_()).m_60734_());
	}

	@Test
	void emptiedRingSpawnerShowsAnOutlineAndGivesTheRingBackAfter600Ticks() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		level.m_7731_(POS, SonicraftModBlocks.RING_SPAWNER_EMPTY.get().m_49966_(), 3);
		// The outline appears as soon as the empty spawner is placed, with no tick needed.
		assertEquals(1, outlines(level));
		// After 590 ticks the space above still holds Blocks.f_50016_. Twenty more ticks, 610 in
		// all, must bring the ring back, so it returns between tick 591 and tick 610. The same
		// step removes the outline and records particles.
		for (int i = 0; i < 590; i++)
			Launcher.tick(level);
		assertSame(Blocks.f_50016_, level.m_8055_(POS.m_7494_()).m_60734_());
		for (int i = 0; i < 20; i++)
			Launcher.tick(level);
		assertSame(SonicraftModBlocks.GOLD_RING.get(), level.m_8055_(POS.m_7494_()).m_60734_());
		assertSame(SonicraftModBlocks.RING_SPAWNER.get(), level.m_8055_(POS).m_60734_());
		assertEquals(0, outlines(level));
		assertFalse(level.recorded("particle").isEmpty());
	}

	@Test
	void ringDoesNotComeBackIntoABlockedSpace() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		level.m_7731_(POS, SonicraftModBlocks.RING_SPAWNER_EMPTY.get().m_49966_(), 3);
		// With stone above, 700 ticks, well past 610, leave the spawner empty and the stone in
		// place.
		level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		for (int i = 0; i < 700; i++)
			Launcher.tick(level);
		assertSame(SonicraftModBlocks.RING_SPAWNER_EMPTY.get(), level.m_8055_(POS).m_60734_());
		assertSame(Blocks.f_50069_, level.m_8055_(POS.m_7494_()).m_60734_());
	}
}
