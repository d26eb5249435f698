/*
 * Tests the Workshop garage door. doorAlongX builds a 3 by 3 door in the plane z = 0: the handle
 * sits in the middle of the bottom row, at HANDLE, and the symbol sits directly above it. Using
 * the handle opens the door, which becomes a single top row of open parts with the two rows below
 * cleared. Door parts, symbols and open parts that lack their partner blocks vanish after some
 * ticks.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class GarageDoorTest {
	/**
	 * The handle's position. Every other part is addressed by its offset from here.
	 */
	private static final BlockPos HANDLE = new BlockPos(0, 64, 0);

	private static Launcher.LevelWithPlayer doorAlongX() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		for (int dy = 0; dy < 3; dy++)
			for (int dx = -1; dx <= 1; dx++)
				w.level().m_7731_(HANDLE.m_142082_(dx, dy, 0), SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get().m_49966_(), 3);
		w.level().m_7731_(HANDLE, SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_HANDLE.get().m_49966_(), 3);
		w.level().m_7731_(HANDLE.m_7494_(), SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get().m_49966_(), 3);
		return w;
	}

	private static void useHandle(Launcher.LevelWithPlayer w) {
		BlockState state = w.level().m_8055_(HANDLE);
		// Uses the handle as the player, hitting its north face.
		state.m_60734_().m_6227_(state, w.level(), HANDLE, w.player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 0.5), Direction.NORTH, HANDLE, false));
	}

	private static Block block(Launcher.LevelWithPlayer w, int dx, int dy, int dz) {
		return w.level().m_8055_(HANDLE.m_142082_(dx, dy, dz)).m_60734_();
	}

	@Test
	void usingTheHandleOpensTheDoorAndItStaysOpen() {
		Launcher.LevelWithPlayer w = doorAlongX();
		for (int i = 0; i < 12; i++)
			Launcher.tick(w.level());
		assertSame(SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get(), block(w, 0, 1, 0));
		useHandle(w);
		for (int i = 0; i < 12; i++)
			Launcher.tick(w.level());
		// Once open, the top row (dy = 2) holds the open handle in the middle and an open door
		// block on each side.
		assertSame(SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR.get(), block(w, -1, 2, 0));
		assertSame(SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR_HANDLE.get(), block(w, 0, 2, 0));
		assertSame(SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR.get(), block(w, 1, 2, 0));
		for (int dy = 0; dy < 2; dy++)
			for (int dx = -1; dx <= 1; dx++)
				assertSame(Blocks.f_50016_, block(w, dx, dy, 0));
	}

	@Test
	void aHandleWithoutItsSymbolOpensNothing() {
		Launcher.LevelWithPlayer w = doorAlongX();
		// A plain door block replaces the symbol, so the handle no longer belongs to a working
		// door.
		w.level().m_7731_(HANDLE.m_7494_(), SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get().m_49966_(), 3);
		useHandle(w);
		assertSame(SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_HANDLE.get(), block(w, 0, 0, 0));
		assertSame(SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get(), block(w, 0, 2, 0));
	}

	@Test
	void aDoorBlockWithNoSymbolNearbyBreaksWithoutDrops() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(HANDLE, SonicraftModBlocks.WORKSHOP_GARAGE_DOOR.get().m_49966_(), 3);
		for (int i = 0; i < 12; i++)
			Launcher.tick(w.level());
		assertSame(Blocks.f_50016_, block(w, 0, 0, 0));
		// The lone door block breaks. The only entity left is the player, so the block dropped no
		// item.
		assertEquals(1, w.level().entities().size());
	}

	@Test
	void aSymbolOutsideAFrameDisappears() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(HANDLE, SonicraftModBlocks.WORKSHOP_GARAGE_DOOR_SYMBOL.get().m_49966_(), 3);
		for (int i = 0; i < 10; i++)
			Launcher.tick(w.level());
		assertSame(Blocks.f_50016_, block(w, 0, 0, 0));
	}

	@Test
	void openPartsGoWhenTheirPartnerIsGone() {
		Launcher.LevelWithPlayer w = doorAlongX();
		useHandle(w);
		// Removing the open handle leaves its two open door neighbours without a partner.
		w.level().m_7731_(HANDLE.m_142082_(0, 2, 0), Blocks.f_50016_.m_49966_(), 3);
		// This open handle at x = 5 has no door parts beside it, so it should also go.
		w.level().m_7731_(HANDLE.m_142082_(5, 2, 0), SonicraftModBlocks.OPEN_WORKSHOP_GARAGE_DOOR_HANDLE.get().m_49966_(), 3);
		for (int i = 0; i < 10; i++)
			Launcher.tick(w.level());
		assertSame(Blocks.f_50016_, block(w, -1, 2, 0));
		assertSame(Blocks.f_50016_, block(w, 1, 2, 0));
		assertSame(Blocks.f_50016_, block(w, 5, 2, 0));
	}
}
