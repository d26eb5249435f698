/*
 * Exercises two redstone-triggered blocks in a fresh level with a player. The ice bomb turns into
 * its primed block when powered, and 40 ticks later it has filled the space around it with the
 * PRESS_GARDEN_ICE_BOMB block. Blast processing leaves its position empty when powered and puts
 * exactly one BlastProcessingPrimedEntity in the level. Both powered tests go through the power
 * helper, and each test builds its own level, so no state carries between tests.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sonicraft.entity.BlastProcessingPrimedEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class IceBombAndBlastProcessingTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Places the block, sets power 15 at POS, then calls m_6861_ on the block directly with the
	 * position above as the source. This makes the block react at once instead of waiting for a
	 * neighbour update. The power has to be set before that call: the unpowered test shows the
	 * same kind of neighbour change does nothing without it. The state is read again after
	 * placing, so the call reaches whatever block now stands at POS.
	 */
	private static void power(Launcher.LevelWithPlayer w, Block block) {
		w.level().m_7731_(POS, block.m_49966_(), 3);
		w.level().setPower(POS, 15);
		BlockState state = w.level().m_8055_(POS);
		state.m_60734_().m_6861_(state, w.level(), POS, Blocks.f_50016_, POS.m_7494_(), false);
	}

	@Test
	void poweredIceBombPrimesThenFreezesTheSpaceAroundIt() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// The solid block one step east checks that freezing only fills empty space. After the
		// freeze it is still the same block, while air two steps east stays air.
		w.level().m_7731_(POS.m_142082_(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		power(w, SonicraftModBlocks.ICE_BOMB.get());
		assertSame(SonicraftModBlocks.ICE_BOMB_PRIMED.get(), w.level().m_8055_(POS).m_60734_());
		// Forty ticks cover the primed bomb's countdown. The checks that follow hold only once the
		// freeze has run.
		for (int i = 0; i < 40; i++)
			Launcher.tick(w.level());
		Block ice = SonicraftModBlocks.PRESS_GARDEN_ICE_BOMB.get();
		assertSame(ice, w.level().m_8055_(POS).m_60734_());
		// (-1, 1, -1) is a diagonal corner, so the freeze must reach the whole cube of radius 1,
		// not only the six face neighbours.
		assertSame(ice, w.level().m_8055_(POS.m_142082_(-1, 1, -1)).m_60734_());
		assertSame(Blocks.f_50069_, w.level().m_8055_(POS.m_142082_(1, 0, 0)).m_60734_());
		assertSame(Blocks.f_50016_, w.level().m_8055_(POS.m_142082_(2, 0, 0)).m_60734_());
		// Only the first recorded sound is checked, and only its id prefix, because the rest of
		// the string holds coordinates.
		assertTrue(w.level().recorded("sound").get(0).startsWith("sonicraft:icebomb.freeze "));
	}

	@Test
	void freezingTurnsWaterToIce() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// Water sits directly below a bomb that is placed already primed. This shows that a primed
		// bomb counts down without any power step and that the freeze also replaces water.
		w.level().m_7731_(POS.m_7495_(), Blocks.f_49990_.m_49966_(), 3);
		w.level().m_7731_(POS, SonicraftModBlocks.ICE_BOMB_PRIMED.get().m_49966_(), 3);
		for (int i = 0; i < 40; i++)
			Launcher.tick(w.level());
		assertSame(SonicraftModBlocks.PRESS_GARDEN_ICE_BOMB.get(), w.level().m_8055_(POS.m_7495_()).m_60734_());
	}

	@Test
	void anUnpoweredNeighbourChangeLeavesTheIceBomb() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(POS, SonicraftModBlocks.ICE_BOMB.get().m_49966_(), 3);
		// No power was set, so the neighbour change from placing a block above must leave the bomb
		// as the plain ICE_BOMB.
		w.level().m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertSame(SonicraftModBlocks.ICE_BOMB.get(), w.level().m_8055_(POS).m_60734_());
	}

	@Test
	void poweredBlastProcessingBecomesAPrimedEntityThatDriftsUp() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		power(w, SonicraftModBlocks.BLAST_PROCESSING.get());
		assertSame(Blocks.f_50016_, w.level().m_8055_(POS).m_60734_());
		List<Entity> primed = w.level().entities().stream().filter(e -> e instanceof BlastProcessingPrimedEntity).toList();
		assertEquals(1, primed.size());
		// The entity starts at the horizontal centre of the block (0.5, 0.5) and at the block's
		// bottom y of 64.
		assertEquals(new Vec3(0.5, 64, 0.5), primed.get(0).m_20182_());
		// Whatever velocity is given before a tick, one tick later it is exactly (0, 0.01, 0).
		// Both the sideways 0.3 and the downward -0.5 are replaced by a fixed slow rise.
		primed.get(0).m_20334_(0.3, -0.5, 0);
		Launcher.tick(w.level());
		assertEquals(new Vec3(0, 0.01, 0), primed.get(0).m_20184_());
	}
}
