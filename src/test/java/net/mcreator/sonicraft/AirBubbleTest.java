/*
 * Checks the air bubble entity with a shared helper that spawns one bubble at (3.5, 64, 3.5) in a
 * fresh level, either inside a column of f_49990_ blocks or without one. Each test then has the
 * player touch the bubble or runs one level tick, and asserts on the bubble's health and removal,
 * the player's value read back and what the level recorded as sounds, particles and entities.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sonicraft.entity.AirBubbleEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class AirBubbleTest {
	/**
	 * With underWater true, the three blocks at x=z=3 and y 64 to 66 surround the bubble's spawn
	 * height of 64. With false, the spot is left as the fresh level made it.
	 */
	private static AirBubbleEntity bubbleAt(Launcher.LevelWithPlayer w, boolean underWater) {
		if (underWater)
			for (int y = 64; y <= 66; y++)
				w.level().m_7731_(new BlockPos(3, y, 3), Blocks.f_49990_.m_49966_(), 3);
		AirBubbleEntity bubble = SonicraftModEntities.AIR_BUBBLE.get().m_20615_(w.level());
		bubble.m_7678_(3.5, 64, 3.5, 0, 0);
		w.level().m_7967_(bubble);
		return bubble;
	}

	@Test
	void touchingABubbleRefillsAirPlaysTheBreathAndRemovesTheBubble() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		AirBubbleEntity bubble = bubbleAt(w, true);
		// The value starts at 10 so that the 300 read back after the touch shows a refill rather
		// than an unchanged value.
		w.player().m_20301_(10);
		bubble.m_6123_(w.player());
		assertEquals(300, w.player().m_20146_());
		assertTrue(bubble.m_146910_());
		// The sound is matched by its id plus a trailing space, so it counts only records of
		// exactly that id, and it must appear exactly once.
		assertEquals(1, w.level().recorded("sound").stream().filter(s -> s.startsWith("sonicraft:airbubble.breathe ")).count());
	}

	@Test
	void aBubbleUnderWaterRisesAndKeepsItsHealth() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		AirBubbleEntity bubble = bubbleAt(w, true);
		Launcher.tick(w.level());
		// Health stays 1 here and drops to 0 in the dry test, so the bubble starts at 1 and only
		// the dry case costs a point.
		assertEquals(1, bubble.m_21223_());
		// The vertical velocity after one tick must be 0.1, compared with a 1e-9 tolerance because
		// it is a computed double.
		assertEquals(0.1, bubble.m_20184_().f_82480_, 1e-9);
		assertTrue(w.level().recorded("particle").stream().anyMatch(s -> s.startsWith("sonicraft:big_bubble ")));
	}

	@Test
	void aBubbleOutOfWaterLosesOneHealthAndPops() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		AirBubbleEntity bubble = bubbleAt(w, false);
		Launcher.tick(w.level());
		assertEquals(0, bubble.m_21223_());
		assertTrue(bubble.m_146910_());
		assertTrue(w.level().entities().stream().noneMatch(e -> e instanceof AirBubbleEntity));
	}
}
