/*
 * Tests the Chemical Plant syringe and the Mega Mack blocks. Each test builds a fresh level,
 * stacks a button, two pipes, a needle and a Mega Mack block straight down from BUTTON, and
 * presses the button with a chosen entity. It then reads the blocks back by their offset from
 * BUTTON and checks the recorded sounds. The last test drives a coloured Mega Mack block directly,
 * to check how it bounces an entity that lands on it.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class ChemicalPlantTest {
	/**
	 * Top of every syringe. Each other part is found by a negative y offset from here: -1 and -2
	 * are the pipes, -3 is the needle and -4 is the Mega Mack block.
	 */
	private static final BlockPos BUTTON = new BlockPos(0, 64, 0);

	// The syringe, top down: the button, two pipes, the needle and the Mega Mack block.
	private static void buildSyringe(ServerLevel level, Block pipe, Block needle, Block megaMack) {
		level.m_7731_(BUTTON, SonicraftModBlocks.CPZ_SYRINGE_BUTTON.get().m_49966_(), 3);
		level.m_7731_(BUTTON.m_142082_(0, -1, 0), pipe.m_49966_(), 3);
		level.m_7731_(BUTTON.m_142082_(0, -2, 0), pipe.m_49966_(), 3);
		level.m_7731_(BUTTON.m_142082_(0, -3, 0), needle.m_49966_(), 3);
		level.m_7731_(BUTTON.m_142082_(0, -4, 0), megaMack.m_49966_(), 3);
	}

	private static void press(ServerLevel level, Entity entity) {
		// Presses the button by calling the button block's method for an entity at BUTTON, with
		// the state currently stored there, so the result depends on whatever buildSyringe placed
		// below it.
		SonicraftModBlocks.CPZ_SYRINGE_BUTTON.get().m_141947_(level, BUTTON, level.m_8055_(BUTTON), entity);
	}

	private static Block at(ServerLevel level, int dy) {
		// Reads back the block at dy below (or above) BUTTON, so the assertions compare block
		// types rather than whole states.
		return level.m_8055_(BUTTON.m_142082_(0, dy, 0)).m_60734_();
	}

	@Test
	void lightBlueSyringeTurnsMegaMackLightBlue() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		buildSyringe(w.level(), SonicraftModBlocks.CPZ_SYRINGE_PIPE_LIGHT_BLUE.get(), SonicraftModBlocks.CPZ_SYRINGE_NEEDLE.get(), SonicraftModBlocks.MEGA_MACK_BLOCK.get());
		press(w.level(), w.player());
		// A successful press leaves the pressed button. Only the upper pipe at -1 goes plain,
		// while the pipe at -2 keeps its colour. The Mega Mack block at -4 takes the colour of the
		// pipes.
		assertSame(SonicraftModBlocks.CPZ_SYRINGE_BUTTON_PRESSED.get(), at(w.level(), 0));
		assertSame(SonicraftModBlocks.CPZ_SYRINGE_PIPE.get(), at(w.level(), -1));
		assertSame(SonicraftModBlocks.CPZ_SYRINGE_PIPE_LIGHT_BLUE.get(), at(w.level(), -2));
		assertSame(SonicraftModBlocks.MEGA_MACK_BLOCK_LIGHT_BLUE.get(), at(w.level(), -4));
		assertTrue(w.level().recorded("sound").stream().anyMatch(s -> s.startsWith("sonicraft:chemical.change ")));
	}

	@Test
	void greenSyringeTurnsLightBlueMegaMackGreen() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		buildSyringe(w.level(), SonicraftModBlocks.CPZ_SYRINGE_PIPE_GREEN.get(), SonicraftModBlocks.CPZ_SYRINGE_NEEDLE.get(), SonicraftModBlocks.MEGA_MACK_BLOCK_LIGHT_BLUE.get());
		// Sonic, spawned but never added to the level, counts as a presser just as the player
		// does.
		press(w.level(), SonicraftModEntities.SONIC.get().m_20615_(w.level()));
		assertSame(SonicraftModBlocks.CPZ_SYRINGE_BUTTON_PRESSED.get(), at(w.level(), 0));
		assertSame(SonicraftModBlocks.CPZ_SYRINGE_PIPE.get(), at(w.level(), -1));
		assertSame(SonicraftModBlocks.MEGA_MACK_BLOCK_GREEN.get(), at(w.level(), -4));
	}

	@Test
	void lightBlueSyringeDoesNotRedoLightBlueMegaMack() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		buildSyringe(w.level(), SonicraftModBlocks.CPZ_SYRINGE_PIPE_LIGHT_BLUE.get(), SonicraftModBlocks.CPZ_SYRINGE_NEEDLE.get(), SonicraftModBlocks.MEGA_MACK_BLOCK_LIGHT_BLUE.get());
		press(w.level(), w.player());
		// The Mega Mack block already has the syringe's colour, so the press is refused outright:
		// the button stays unpressed and the top pipe stays coloured.
		assertSame(SonicraftModBlocks.CPZ_SYRINGE_BUTTON.get(), at(w.level(), 0));
		assertSame(SonicraftModBlocks.CPZ_SYRINGE_PIPE_LIGHT_BLUE.get(), at(w.level(), -1));
	}

	@Test
	void syringeWithoutItsNeedleDoesNothing() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// A green pipe sits at -3 where the needle belongs, so the stack is not a syringe and
		// nothing changes.
		buildSyringe(w.level(), SonicraftModBlocks.CPZ_SYRINGE_PIPE_GREEN.get(), SonicraftModBlocks.CPZ_SYRINGE_PIPE_GREEN.get(), SonicraftModBlocks.MEGA_MACK_BLOCK.get());
		press(w.level(), w.player());
		assertSame(SonicraftModBlocks.CPZ_SYRINGE_BUTTON.get(), at(w.level(), 0));
		assertSame(SonicraftModBlocks.MEGA_MACK_BLOCK.get(), at(w.level(), -4));
	}

	@Test
	void onlyAPlayerOrSonicPressesTheButton() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		buildSyringe(w.level(), SonicraftModBlocks.CPZ_SYRINGE_PIPE_LIGHT_BLUE.get(), SonicraftModBlocks.CPZ_SYRINGE_NEEDLE.get(), SonicraftModBlocks.MEGA_MACK_BLOCK.get());
		// Amy Rose is neither a player nor Sonic, so the button ignores her press.
		press(w.level(), SonicraftModEntities.AMY_ROSE.get().m_20615_(w.level()));
		assertSame(SonicraftModBlocks.CPZ_SYRINGE_BUTTON.get(), at(w.level(), 0));
		assertSame(SonicraftModBlocks.MEGA_MACK_BLOCK.get(), at(w.level(), -4));
	}

	@Test
	void colouredMegaMackBouncesUpAndClearsTheFall() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(BUTTON, SonicraftModBlocks.MEGA_MACK_BLOCK_GREEN.get().m_49966_(), 3);
		// The player falls at y = -0.5 with sideways speed 0.1 and fall distance 6. Landing on
		// green sets y to 1.3, keeps x at 0.1 and clears the fall distance to 0.
		w.player().m_20334_(0.1, -0.5, 0);
		w.player().f_19789_ = 6;
		SonicraftModBlocks.MEGA_MACK_BLOCK_GREEN.get().m_141947_(w.level(), BUTTON, w.level().m_8055_(BUTTON), w.player());
		assertEquals(1.3, w.player().m_20184_().m_7098_(), 1e-9);
		assertEquals(0.1, w.player().m_20184_().m_7096_(), 1e-9);
		assertEquals(0, w.player().f_19789_);
		assertTrue(w.level().recorded("sound").stream().anyMatch(s -> s.startsWith("sonicraft:chemical.bounce ")));
		w.level().m_7731_(BUTTON, SonicraftModBlocks.MEGA_MACK_BLOCK_LIGHT_BLUE.get().m_49966_(), 3);
		w.player().m_20334_(0, -0.5, 0);
		SonicraftModBlocks.MEGA_MACK_BLOCK_LIGHT_BLUE.get().m_141947_(w.level(), BUTTON, w.level().m_8055_(BUTTON), w.player());
		// Light blue gives a smaller bounce from the same -0.5 fall, setting y to 0.3 instead of
		// 1.3.
		assertEquals(0.3, w.player().m_20184_().m_7098_(), 1e-9);
	}
}
