/*
 * Tests zone-specific block behaviour: the Sky Sanctuary warp point lighting up and lifting
 * players, the conveyor belt pushing, the damaged magnet button hurting a nearby player, snowy
 * grass losing its snow, and the sparking conduit switching with redstone. The mod is loaded once
 * before all tests, and standingOn builds a level with the given state at POS and the player
 * standing on top of it. Results are read back through at, the recorded sounds and particles, and
 * the player's motion, effects and health.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sonicraft.block.PressGardenConveyorBeltBlock;
import net.mcreator.sonicraft.block.ScrapBrainSparkingConduitBlock;
import net.mcreator.sonicraft.block.SkySanctuaryWarpPointBlock;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZoneGimmickHookTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test in the class, so every test sees the mod already loaded.
	 */
	@BeforeAll
	static void load() {
		Launcher.loadMod();
	}

	private static Launcher.LevelWithPlayer standingOn(BlockState state) {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(POS, state, 3);
		// (0.5, 65, 0.5) puts the player on top of the block at POS.
		w.player().m_7678_(0.5, 65, 0.5, 0, 0);
		return w;
	}

	private static BlockState at(Launcher.LevelWithPlayer w) {
		return w.level().m_8055_(POS);
	}

	@Test
	void warpPointLightsUpAndLiftsWhoStepsOnIt() {
		Launcher.LevelWithPlayer w = standingOn(SonicraftModBlocks.SKY_SANCTUARY_WARP_POINT.get().m_49966_().m_61124_(SkySanctuaryWarpPointBlock.FACING, Direction.EAST));
		at(w).m_60734_().m_141947_(w.level(), POS, at(w), w.player());
		// Stepping swaps in the lit warp point while keeping the EAST facing.
		assertSame(SonicraftModBlocks.SKY_SANCTUARY_WARP_POINT_ON.get(), at(w).m_60734_());
		assertEquals(Direction.EAST, at(w).m_61143_(SkySanctuaryWarpPointBlock.FACING));
		assertTrue(w.player().m_21023_(SonicraftModMobEffects.WARP_POINT_LEVITATE.get()));
		assertTrue(w.level().recorded("sound").stream().anyMatch(s -> s.startsWith("sonicraft:warp_point.use ")));
		// After one tick the levitation effect is expected to give an upward speed of exactly 0.8.
		Launcher.tick(w.level());
		assertEquals(0.8, w.player().m_20184_().m_7098_());
	}

	@Test
	void litWarpPointSparklesAndGoesDarkWhenNobodyRises() {
		Launcher.LevelWithPlayer w = standingOn(SonicraftModBlocks.SKY_SANCTUARY_WARP_POINT_ON.get().m_49966_());
		// Particles are expected as soon as the lit block and player are placed, before any tick.
		assertFalse(w.level().recorded("particle").isEmpty());
		// Ten ticks with nobody levitating must turn the warp point back to its dark block.
		for (int i = 0; i < 10; i++)
			Launcher.tick(w.level());
		assertSame(SonicraftModBlocks.SKY_SANCTUARY_WARP_POINT.get(), at(w).m_60734_());
	}

	@Test
	void conveyorBeltPushesAlongItsFacing() {
		Launcher.LevelWithPlayer w = standingOn(SonicraftModBlocks.PRESS_GARDEN_CONVEYOR_BELT.get().m_49966_().m_61124_(PressGardenConveyorBeltBlock.FACING, Direction.EAST));
		w.player().m_20256_(new Vec3(0, -0.1, 0.3));
		at(w).m_60734_().m_141947_(w.level(), POS, at(w), w.player());
		// Facing EAST changes only x, from 0 to 0.2, leaving y and z as they were.
		assertEquals(new Vec3(0.2, -0.1, 0.3), w.player().m_20184_());
	}

	@Test
	void damagedMagnetButtonShocksWhoIsNear() {
		Launcher.LevelWithPlayer w = standingOn(SonicraftModBlocks.DAMAGED_DEATH_EGG_MAGNET_BUTTON.get().m_49966_());
		// 300 ticks beside the button; health below 20, a player's full health, shows it did
		// damage.
		for (int i = 0; i < 300; i++)
			Launcher.tick(w.level());
		assertTrue(w.player().m_21223_() < 20);
	}

	@Test
	void snowyGrassLosesItsSnowUnderAFullBlockOnly() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(POS, SonicraftModBlocks.SNOWY_PRESS_GARDEN_GRASS.get().m_49966_(), 3);
		// The gold ring block above must leave the snow in place; only the full stone block after
		// it turns the grass plain.
		w.level().m_7731_(POS.m_7494_(), SonicraftModBlocks.GOLD_RING.get().m_49966_(), 3);
		assertSame(SonicraftModBlocks.SNOWY_PRESS_GARDEN_GRASS.get(), at(w).m_60734_());
		w.level().m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertSame(SonicraftModBlocks.PRESS_GARDEN_GRASS.get(), at(w).m_60734_());
	}

	@Test
	void sparkingConduitSwitchesWithRedstone() {
		Launcher.LevelWithPlayer w = standingOn(SonicraftModBlocks.SCRAP_BRAIN_SPARKING_CONDUIT.get().m_49966_().m_61124_(ScrapBrainSparkingConduitBlock.FACING, Direction.UP));
		// Power is set by hand and the neighbour hook called right after, since that hook is where
		// the conduit reads the new power.
		w.level().setPower(POS, 15);
		at(w).m_60734_().m_6861_(at(w), w.level(), POS, Blocks.f_50016_, POS.m_7494_(), false);
		assertSame(SonicraftModBlocks.SCRAP_BRAIN_SPARKING_CONDUIT_ACTIVE.get(), at(w).m_60734_());
		// Switching on must keep the UP facing; dropping to power 0 switches it back.
		assertEquals(Direction.UP, at(w).m_61143_(ScrapBrainSparkingConduitBlock.FACING));
		w.level().setPower(POS, 0);
		at(w).m_60734_().m_6861_(at(w), w.level(), POS, Blocks.f_50016_, POS.m_7494_(), false);
		assertSame(SonicraftModBlocks.SCRAP_BRAIN_SPARKING_CONDUIT.get(), at(w).m_60734_());
	}
}
