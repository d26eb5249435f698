/*
 * Tests the launch base redstone block against its lock block. A lock placed next to the block
 * swaps it for LAUNCH_BASE_REDSTONE_BLOCK_OFF, and the power read by m_46755_ one step east drops
 * from 15 to 0. Removing the last lock swaps the block back. The lock is checked above, below and
 * on the north side, both when the lock arrives later and when it is already there as the block is
 * placed.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class LaunchBaseLockTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void aLockSwitchesTheBlockOffAndRemovingItSwitchesItBackOn() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(POS, SonicraftModBlocks.LAUNCH_BASE_REDSTONE_BLOCK.get().m_49966_(), 3);
		// A reading of 15 one step east shows that the on block gives full power as soon as it is
		// placed.
		assertEquals(15, w.level().m_46755_(POS.m_142082_(1, 0, 0)));
		w.level().m_7731_(POS.m_7494_(), SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get().m_49966_(), 3);
		assertSame(SonicraftModBlocks.LAUNCH_BASE_REDSTONE_BLOCK_OFF.get(), w.level().m_8055_(POS).m_60734_());
		assertEquals(0, w.level().m_46755_(POS.m_142082_(1, 0, 0)));
		w.level().m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertSame(SonicraftModBlocks.LAUNCH_BASE_REDSTONE_BLOCK.get(), w.level().m_8055_(POS).m_60734_());
		assertEquals(15, w.level().m_46755_(POS.m_142082_(1, 0, 0)));
	}

	@Test
	void theBlockGivesNoPowerWhileALockIsBesideIt() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// Here the lock is placed first, on the north side. So the block must check the neighbours
		// that already exist when it is placed, not only react to later changes.
		w.level().m_7731_(POS.m_142082_(0, 0, -1), SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get().m_49966_(), 3);
		w.level().m_7731_(POS, SonicraftModBlocks.LAUNCH_BASE_REDSTONE_BLOCK.get().m_49966_(), 3);
		assertEquals(0, w.level().m_46755_(POS.m_142082_(1, 0, 0)));
	}

	@Test
	void anotherBlockBesideItLeavesTheBlockOn() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(POS, SonicraftModBlocks.LAUNCH_BASE_REDSTONE_BLOCK.get().m_49966_(), 3);
		// A neighbour that is not a lock must not switch the block off.
		w.level().m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertSame(SonicraftModBlocks.LAUNCH_BASE_REDSTONE_BLOCK.get(), w.level().m_8055_(POS).m_60734_());
	}

	@Test
	void theOffBlockStaysOffWhileOneLockRemains() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(POS, SonicraftModBlocks.LAUNCH_BASE_REDSTONE_BLOCK_OFF.get().m_49966_(), 3);
		w.level().m_7731_(POS.m_7494_(), SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get().m_49966_(), 3);
		w.level().m_7731_(POS.m_7495_(), SonicraftModBlocks.LAUNCH_BASE_REDSTONE_LOCK.get().m_49966_(), 3);
		// With locks above and below, removing only the upper one still leaves a lock. The block
		// switches back on only when no lock is left beside it.
		w.level().m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertSame(SonicraftModBlocks.LAUNCH_BASE_REDSTONE_BLOCK_OFF.get(), w.level().m_8055_(POS).m_60734_());
	}
}
