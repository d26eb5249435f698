/*
 * Drives the power generator blocks at one fixed position. rightClick calls the block's m_6227_ as
 * the player's main hand, hitting the top face. count adds up one item across every inventory
 * slot. energy reads the energy capability of the block entity at POS and gives -1 when there is
 * none. The tests cover swapping the block by the emerald held, stored energy growing over ticks,
 * and the fake variant's timed explosion.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class PowerGeneratorTest {
	/**
	 * Every helper reads or writes this position, so each test must put its block here.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 2);

	private static void rightClick(Launcher.LevelWithPlayer w) {
		BlockState state = w.level().m_8055_(POS);
		// The hit vector (2.5, 65, 2.5) is the centre of the top face of POS, and it matches the
		// UP direction.
		state.m_60734_().m_6227_(state, w.level(), POS, w.player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 2.5), Direction.UP, POS, false));
	}

	private static int count(ServerPlayer player, Item item) {
		int n = 0;
		// Matches items by identity and adds up the stack sizes, so an item spread over several
		// slots is counted as one total.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private static int energy(ServerLevel level) {
		return level.m_7702_(POS).getCapability(CapabilityEnergy.ENERGY, null).map(IEnergyStorage::getEnergyStored).orElse(-1);
	}

	@Test
	void rightClickWithARedEmeraldMakesARedGeneratorAndTakesOneEmerald() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(POS, SonicraftModBlocks.POWER_GENERATOR.get().m_49966_(), 3);
		// The player holds one red emerald and gets one more in the inventory, two in all. After
		// the click the total is 1, so exactly one was taken.
		w.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicraftModItems.CHAOS_EMERALD_RED.get()));
		w.player().m_150109_().m_36054_(new ItemStack(SonicraftModItems.CHAOS_EMERALD_RED.get()));
		rightClick(w);
		assertSame(SonicraftModBlocks.POWER_GENERATOR_RED.get(), w.level().m_8055_(POS).m_60734_());
		assertEquals(1, count(w.player(), SonicraftModItems.CHAOS_EMERALD_RED.get()));
	}

	@Test
	void rightClickWithAnEmptyHandChangesNothing() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(POS, SonicraftModBlocks.POWER_GENERATOR.get().m_49966_(), 3);
		// With nothing in hand, the click leaves the plain generator in place and records no sound
		// at all.
		rightClick(w);
		assertSame(SonicraftModBlocks.POWER_GENERATOR.get(), w.level().m_8055_(POS).m_60734_());
		assertTrue(w.level().recorded("sound").isEmpty());
	}

	@Test
	void emeraldGeneratorStoresOneUnitPerTick() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		level.m_7731_(POS, SonicraftModBlocks.POWER_GENERATOR_GREEN.get().m_49966_(), 3);
		BlockState state = level.m_8055_(POS);
		// Calling m_7458_ once with the level's m_5822_ value stores 1 unit. Twenty Launcher ticks
		// then bring it to 3, so storage grows by 2 over those ticks, not by 20.
		state.m_60734_().m_7458_(state, level, POS, level.m_5822_());
		assertEquals(1, energy(level));
		for (int i = 0; i < 20; i++)
			Launcher.tick(level);
		assertEquals(3, energy(level));
	}

	@Test
	void fakeEmeraldGeneratorExplodesAfter48Ticks() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(POS, SonicraftModBlocks.POWER_GENERATOR.get().m_49966_(), 3);
		// A fake emerald in hand turns the block into POWER_GENERATOR_FAKE and records a charge
		// sound. No emerald is put in the inventory here.
		w.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicraftModItems.CHAOS_EMERALD_FAKE.get()));
		rightClick(w);
		assertSame(SonicraftModBlocks.POWER_GENERATOR_FAKE.get(), w.level().m_8055_(POS).m_60734_());
		assertTrue(w.level().recorded("sound").stream().anyMatch(s -> s.startsWith("sonicraft:generic.charge")));
		// After 47 ticks there is still no explosion, and the 48th tick records exactly one. That
		// record begins with the POS coordinates as doubles, then 10.0, and the block becomes
		// Blocks.f_50016_.
		for (int i = 0; i < 47; i++)
			Launcher.tick(w.level());
		assertTrue(w.level().recorded("explosion").isEmpty());
		Launcher.tick(w.level());
		assertEquals(1, w.level().recorded("explosion").size());
		assertTrue(w.level().recorded("explosion").get(0).startsWith("2.0 64.0 2.0 10.0"));
		assertSame(Blocks.f_50016_, w.level().m_8055_(POS).m_60734_());
	}

	@Test
	void fakeGeneratorBrokenBeforeTheFuseEndsDoesNotExplode() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		// The fake generator is placed and then replaced at once. Sixty ticks, more than the 48 of
		// the test above, record no explosion, so the fuse must not fire once the block is gone.
		level.m_7731_(POS, SonicraftModBlocks.POWER_GENERATOR_FAKE.get().m_49966_(), 3);
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		for (int i = 0; i < 60; i++)
			Launcher.tick(level);
		assertTrue(level.recorded("explosion").isEmpty());
	}
}
