/*
 * Checks blocks that swap variants according to the cartridge blocks beside them. A plain item box
 * or studiopolis TV becomes the matching game's variant when a cartridge touches one of its
 * horizontal sides. It turns back when the cartridge is removed, and it keeps its facing both
 * ways. Every check reads the block at POS after afterTicks has advanced the level.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class MegaDriveTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Each call builds a new level with a player, and only the level is kept.
	 */
	private static ServerLevel level() {
		return Launcher.newLevelWithPlayer().level();
	}

	private static void set(ServerLevel level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	// Placed boxes and TVs check their neighbours every 10 ticks.
	private static Block afterTicks(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			Launcher.tick(level);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void itemBoxBecomesTheSonic1BoxNextToItsCartridgeAndTurnsBackWithoutIt() {
		ServerLevel level = level();
		// Facing EAST is set, so both the swap and the swap back can be shown to keep the facing.
		level.m_7731_(POS, SonicraftModBlocks.ITEM_BOX.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		set(level, POS.m_142082_(1, 0, 0), SonicraftModBlocks.SEGA_GENESIS_SONIC_1.get());
		assertSame(SonicraftModBlocks.ITEM_BOX_SONIC_1.get(), afterTicks(level, 10));
		assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
		set(level, POS.m_142082_(1, 0, 0), Blocks.f_50016_);
		assertSame(SonicraftModBlocks.ITEM_BOX.get(), afterTicks(level, 10));
		assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void studiopolisTVBecomesTheSonic3TVNextToItsCartridgeAndTurnsBackWithoutIt() {
		ServerLevel level = level();
		set(level, POS, SonicraftModBlocks.STUDIOPOLIS_TV.get());
		set(level, POS.m_142082_(0, 0, -1), SonicraftModBlocks.SEGA_GENESIS_SONIC_3.get());
		assertSame(SonicraftModBlocks.STUDIOPOLIS_TV_SONIC_3.get(), afterTicks(level, 10));
		set(level, POS.m_142082_(0, 0, -1), Blocks.f_50016_);
		assertSame(SonicraftModBlocks.STUDIOPOLIS_TV.get(), afterTicks(level, 10));
	}

	@Test
	void anEarlierGameWinsWhenTwoCartridgesTouchTheBox() {
		ServerLevel level = level();
		set(level, POS, SonicraftModBlocks.ITEM_BOX.get());
		set(level, POS.m_142082_(1, 0, 0), SonicraftModBlocks.SEGA_GENESIS_SONIC_3.get());
		set(level, POS.m_142082_(0, 0, 1), SonicraftModBlocks.SEGA_GENESIS_SONIC_2.get());
		// Sonic 3 is on the east and Sonic 2 on the south. The box takes Sonic 2, the lower game
		// number.
		assertSame(SonicraftModBlocks.ITEM_BOX_SONIC_2.get(), afterTicks(level, 10));
	}

	@Test
	void aCartridgeAboveTheBoxDoesNotCount() {
		ServerLevel level = level();
		set(level, POS, SonicraftModBlocks.ITEM_BOX.get());
		set(level, POS.m_7494_(), SonicraftModBlocks.SEGA_GENESIS_SONIC_1.get());
		// Only horizontal neighbours count, so a cartridge above leaves the box plain.
		assertSame(SonicraftModBlocks.ITEM_BOX.get(), afterTicks(level, 10));
	}

	@Test
	void sonic3BoxStaysNextToItsCartridge() {
		ServerLevel level = level();
		set(level, POS, SonicraftModBlocks.ITEM_BOX_SONIC_3.get());
		set(level, POS.m_142082_(0, 0, 1), SonicraftModBlocks.SEGA_GENESIS_SONIC_3.get());
		// Twenty ticks cover two checks, and a box that already matches its cartridge is left
		// unchanged by both.
		assertSame(SonicraftModBlocks.ITEM_BOX_SONIC_3.get(), afterTicks(level, 20));
	}

	@Test
	void aBoxNextToAnotherGamesCartridgeGoesBackToPlainBeforeSwitching() {
		ServerLevel level = level();
		set(level, POS, SonicraftModBlocks.ITEM_BOX_SONIC_1.get());
		set(level, POS.m_142082_(1, 0, 0), SonicraftModBlocks.SEGA_GENESIS_SONIC_2.get());
		// Moving from Sonic 1 to Sonic 2 takes two checks: the first goes back to the plain box,
		// and the second applies the new cartridge.
		assertSame(SonicraftModBlocks.ITEM_BOX.get(), afterTicks(level, 10));
		assertSame(SonicraftModBlocks.ITEM_BOX_SONIC_2.get(), afterTicks(level, 10));
	}
}
