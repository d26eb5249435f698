/*
 * Tests the casino slot machine. A helper builds three wheel blocks in a row and moves the player,
 * then places the result trigger under the middle wheel. The payout is asserted with no tick, so
 * the trigger's placement alone is what pays. Other tests place the random wheel next to result
 * wheels, tick ten times and check which result it settled on.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class CasinoSlotMachineTest {
	/**
	 * The wheels sit one block above TRIGGER, at x offsets -1, 0 and +1.
	 */
	private static final BlockPos TRIGGER = new BlockPos(0, 64, 0);

	private static int count(Player player, Item item) {
		int n = 0;
		// Empty stacks are skipped before the item compare, and matching stacks are summed.
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (!stack.m_41619_() && stack.m_41720_() == item)
				n += stack.m_41613_();
		return n;
	}

	/**
	 * The wheels go in first and the player is moved before the trigger is placed last, so both
	 * already exist when it pays. The player stands at x 0.5 and y 64; only z varies: 3 for the
	 * winning cases and 30 in the outside test.
	 */
	private static Launcher.LevelWithPlayer spin(Block left, Block middle, Block right, double playerZ) {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(TRIGGER.m_142082_(-1, 1, 0), left.m_49966_(), 3);
		w.level().m_7731_(TRIGGER.m_142082_(0, 1, 0), middle.m_49966_(), 3);
		w.level().m_7731_(TRIGGER.m_142082_(1, 1, 0), right.m_49966_(), 3);
		w.player().m_6034_(0.5, 64, playerZ);
		w.level().m_7731_(TRIGGER, SonicraftModBlocks.CASINO_NIGHT_SLOT_RESULT_TRIGGER.get().m_49966_(), 3);
		return w;
	}

	@Test
	void threeRingWheelsPayTwentyFiveRings() {
		Block rings = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS.get();
		Launcher.LevelWithPlayer w = spin(rings, rings, rings, 3);
		// Three ring wheels pay 25 gold rings, and the first recorded sound must be the ring
		// collect sound.
		assertEquals(25, count(w.player(), SonicraftModItems.GOLD_RING.get()));
		assertTrue(w.level().recorded("sound").get(0).startsWith("sonicraft:ring.collect "));
	}

	@Test
	void threeShoesWheelsGiveTheSpeedShoes() {
		Block shoes = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHOES.get();
		Launcher.LevelWithPlayer w = spin(shoes, shoes, shoes, 3);
		assertEquals(1, count(w.player(), SonicraftModItems.SPEED_SHOES_BOOTS.get()));
	}

	@Test
	void mixedWheelsPayNothing() {
		Block rings = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS.get();
		// A shoes wheel between two ring wheels must pay no rings and record no sound.
		Launcher.LevelWithPlayer w = spin(rings, SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHOES.get(), rings, 3);
		assertEquals(0, count(w.player(), SonicraftModItems.GOLD_RING.get()));
		assertTrue(w.level().recorded("sound").isEmpty());
	}

	@Test
	void aPlayerOutsideTheBoxGetsNothing() {
		Block rings = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS.get();
		// At z 30 the same winning row must pay nothing.
		Launcher.LevelWithPlayer w = spin(rings, rings, rings, 30);
		assertEquals(0, count(w.player(), SonicraftModItems.GOLD_RING.get()));
	}

	@Test
	void stoppingWheelCopiesThePreferredPairBesideIt() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		BlockPos wheel = new BlockPos(0, 65, 0);
		Block rings = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS.get();
		Block shield = SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHIELD.get();
		// Two rings wheels lie in a row at +x and two shield wheels in a row at -z. After 10 ticks
		// the random wheel must have become shield, so the shield pair wins over the rings pair
		// here.
		w.level().m_7731_(wheel.m_142082_(1, 0, 0), rings.m_49966_(), 3);
		w.level().m_7731_(wheel.m_142082_(2, 0, 0), rings.m_49966_(), 3);
		w.level().m_7731_(wheel.m_142082_(0, 0, -1), shield.m_49966_(), 3);
		w.level().m_7731_(wheel.m_142082_(0, 0, -2), shield.m_49966_(), 3);
		w.level().m_7731_(wheel, SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RNG.get().m_49966_(), 3);
		for (int i = 0; i < 10; i++)
			Launcher.tick(w.level());
		assertSame(shield, w.level().m_8055_(wheel).m_60734_());
	}

	@Test
	void stoppingWheelWithoutAPairPicksAResultWheel() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		BlockPos wheel = new BlockPos(0, 65, 0);
		// A single jackpot wheel beside it is no pair. After 10 ticks the wheel must simply be one
		// of the six result wheels.
		w.level().m_7731_(wheel.m_142082_(1, 0, 0), SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_JACKPOT.get().m_49966_(), 3);
		w.level().m_7731_(wheel, SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RNG.get().m_49966_(), 3);
		for (int i = 0; i < 10; i++)
			Launcher.tick(w.level());
		List<Block> results = List.of(SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_RINGS.get(), SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHIELD.get(),
				SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_SHOES.get(), SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_NETHERITE.get(),
				SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_EGGMAN.get(), SonicraftModBlocks.CASINO_NIGHT_SLOT_WHEEL_JACKPOT.get());
		assertTrue(results.contains(w.level().m_8055_(wheel).m_60734_()));
	}
}
