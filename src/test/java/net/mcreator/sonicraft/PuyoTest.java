/*
 * Checks how blue puyo blocks spread the popping state. Placing a popping puyo turns the
 * same-colour puyos it touches into popping ones, and this carries on through their neighbours. A
 * neighbour update on a row of four blue puyos pops all of them, while a row of three stays as it
 * is.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class PuyoTest {
	/**
	 * Places length blue puyos along +x starting at pos. It then calls m_6861_ on the block at
	 * pos, with Blocks.f_50016_ and the position above as the source, so the group check starts at
	 * the row's first block.
	 */
	private static void rowWithUpdate(Launcher.LevelWithPlayer w, BlockPos pos, int length) {
		for (int i = 0; i < length; i++)
			w.level().m_7731_(pos.m_142082_(i, 0, 0), SonicraftModBlocks.PUYO_BLUE.get().m_49966_(), 3);
		BlockState state = w.level().m_8055_(pos);
		state.m_60734_().m_6861_(state, w.level(), pos, Blocks.f_50016_, pos.m_7494_(), false);
	}

	@Test
	void aPoppingPuyoPopsTheBlueChainBesideIt() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Blue puyos go at +1x and at +1x +1y, and only the first touches pos. The second one also
		// popping shows the change passes from puyo to puyo.
		w.level().m_7731_(pos.m_142082_(1, 0, 0), SonicraftModBlocks.PUYO_BLUE.get().m_49966_(), 3);
		w.level().m_7731_(pos.m_142082_(1, 1, 0), SonicraftModBlocks.PUYO_BLUE.get().m_49966_(), 3);
		w.level().m_7731_(pos, SonicraftModBlocks.PUYO_BLUE_POP.get().m_49966_(), 3);
		assertSame(SonicraftModBlocks.PUYO_BLUE_POP.get(), w.level().m_8055_(pos.m_142082_(1, 0, 0)).m_60734_());
		assertSame(SonicraftModBlocks.PUYO_BLUE_POP.get(), w.level().m_8055_(pos.m_142082_(1, 1, 0)).m_60734_());
	}

	@Test
	void aPoppingPuyoOfAnotherColourLeavesBlueAlone() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		BlockPos pos = new BlockPos(0, 64, 0);
		w.level().m_7731_(pos.m_142082_(1, 0, 0), SonicraftModBlocks.PUYO_BLUE.get().m_49966_(), 3);
		// A red popping puyo right next to a blue one leaves the blue one unchanged, so spreading
		// needs a matching colour.
		w.level().m_7731_(pos, SonicraftModBlocks.PUYO_RED_POP.get().m_49966_(), 3);
		assertSame(SonicraftModBlocks.PUYO_BLUE.get(), w.level().m_8055_(pos.m_142082_(1, 0, 0)).m_60734_());
	}

	@Test
	void fourBluePuyosInARowAllPop() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		BlockPos pos = new BlockPos(0, 64, 0);
		rowWithUpdate(w, pos, 4);
		for (int i = 0; i < 4; i++)
			assertSame(SonicraftModBlocks.PUYO_BLUE_POP.get(), w.level().m_8055_(pos.m_142082_(i, 0, 0)).m_60734_());
	}

	@Test
	void threeBluePuyosInARowStay() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Three in a row stay unpopped while four pop, so the group size needed is more than
		// three.
		rowWithUpdate(w, pos, 3);
		for (int i = 0; i < 3; i++)
			assertSame(SonicraftModBlocks.PUYO_BLUE.get(), w.level().m_8055_(pos.m_142082_(i, 0, 0)).m_60734_());
	}
}
