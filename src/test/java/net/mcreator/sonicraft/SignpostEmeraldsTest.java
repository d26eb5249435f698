/*
 * Tests that right-clicking the player signpost while holding a special stage key, or a super
 * special stage key, trades the key for a chaos emerald, a super emerald or fifty gold rings,
 * depending on the per-player variables. Each signpost test builds a fresh level with
 * signpostWithKeys, sets counts or flags through vars, calls use, then checks inventory totals
 * with count, the stored variables, and the first recorded sound or action-bar text. One test
 * instead runs a level tick to check that the emerald counts are turned into the per-colour
 * collected flags.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.network.SonicraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class SignpostEmeraldsTest {
	/**
	 * Shared by every helper, so use and its hit result aim at the same block that
	 * signpostWithKeys placed; the hit point (0.5, 64.5, 2) lies on that block.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 2);

	/**
	 * Fetches the PlayerVariables capability with a null side; orElse(null) means a player without
	 * it yields null, and the tests' field writes would then throw, so each test assumes the
	 * capability is attached.
	 */
	private static SonicraftModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(SonicraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Places the signpost at POS and puts a stack of two keys in the chosen hand; with two keys a
	 * successful trade leaves exactly one, so a test can tell consumed from untouched.
	 */
	private static Launcher.LevelWithPlayer signpostWithKeys(Item key, InteractionHand hand) {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(POS, SonicraftModBlocks.SIGNPOST_PLAYER.get().m_49966_(), 3);
		w.player().m_21008_(hand, new ItemStack(key, 2));
		return w;
	}

	/**
	 * Always clicks with the main hand against the north face, whatever hand the keys were put in,
	 * which is what lets the off-hand test show that an off-hand key is ignored.
	 */
	private static void use(Launcher.LevelWithPlayer w) {
		BlockState state = w.level().m_8055_(POS);
		state.m_60734_().m_6227_(state, w.level(), POS, w.player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64.5, 2), Direction.NORTH, POS, false));
	}

	/**
	 * Adds up the stack sizes of item over every inventory slot, so an award split across several
	 * stacks still counts as one total, e.g. 50 rings in any layout give 50.
	 */
	private static int count(ServerPlayer player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * Sets all seven chaos emerald flags, the state the super key asks for before it awards
	 * anything; one test then clears red to leave a single emerald missing.
	 */
	private static void allChaosFlags(SonicraftModVariables.PlayerVariables v) {
		v.green_chaos_emerald_collected = v.yellow_chaos_emerald_collected = v.blue_chaos_emerald_collected = v.purple_chaos_emerald_collected = true;
		v.white_chaos_emerald_collected = v.light_blue_chaos_emerald_collected = v.red_chaos_emerald_collected = true;
	}

	@Test
	void specialStageKeyTradesForTheNextChaosEmerald() {
		Launcher.LevelWithPlayer w = signpostWithKeys(SonicraftModItems.SPECIAL_STAGE_KEY.get(), InteractionHand.MAIN_HAND);
		// With two emeralds counted, the expected reward is the blue one and the count is expected
		// to rise from 2 to 3.
		vars(w.player()).emeralds_collected = 2;
		use(w);
		assertEquals(1, count(w.player(), SonicraftModItems.CHAOS_EMERALD_BLUE.get()));
		assertEquals(1, count(w.player(), SonicraftModItems.SPECIAL_STAGE_KEY.get()));
		assertEquals(3, vars(w.player()).emeralds_collected);
		// Only the first recorded sound is checked, by prefix, so whatever the recorder appends
		// after the sound id does not matter.
		assertTrue(w.level().recorded("sound").get(0).startsWith("sonicraft:chaosemerald.collect"));
	}

	@Test
	void withAllSevenEmeraldsTheKeyGivesFiftyRings() {
		Launcher.LevelWithPlayer w = signpostWithKeys(SonicraftModItems.SPECIAL_STAGE_KEY.get(), InteractionHand.MAIN_HAND);
		// Seven means every chaos emerald is held, so the key is expected to be spent for 50 rings
		// while the count stays at 7.
		vars(w.player()).emeralds_collected = 7;
		use(w);
		assertEquals(50, count(w.player(), SonicraftModItems.GOLD_RING.get()));
		assertEquals(1, count(w.player(), SonicraftModItems.SPECIAL_STAGE_KEY.get()));
		assertEquals(7, vars(w.player()).emeralds_collected);
		assertTrue(w.level().recorded("sound").get(0).startsWith("sonicraft:ring.collect"));
	}

	@Test
	void aKeyInTheOffHandDoesNothing() {
		// The keys sit in the off hand while use clicks with the main hand.
		Launcher.LevelWithPlayer w = signpostWithKeys(SonicraftModItems.SPECIAL_STAGE_KEY.get(), InteractionHand.OFF_HAND);
		use(w);
		assertEquals(0, vars(w.player()).emeralds_collected);
		// Both off-hand keys must still be there, and no sound may have been recorded.
		assertEquals(2, w.player().m_21206_().m_41613_());
		assertTrue(w.level().recorded("sound").isEmpty());
	}

	@Test
	void playerTickTurnsTheCountsIntoCollectedFlags() {
		// No signpost is placed here; only the tick handling acts on the variables.
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		vars(w.player()).emeralds_collected = 3;
		vars(w.player()).super_emeralds_collected = 1;
		// One tick should turn a count of 3 into the first three chaos flags (green, yellow, blue,
		// but not purple) and a super count of 1 into the red super flag only.
		Launcher.tick(w.level());
		SonicraftModVariables.PlayerVariables v = vars(w.player());
		assertTrue(v.green_chaos_emerald_collected && v.yellow_chaos_emerald_collected && v.blue_chaos_emerald_collected);
		assertFalse(v.purple_chaos_emerald_collected);
		assertTrue(v.red_super_emerald_collected);
		assertFalse(v.blue_super_emerald_collected);
	}

	@Test
	void superKeyWithoutAllChaosEmeraldsFailsAndKeepsTheKey() {
		Launcher.LevelWithPlayer w = signpostWithKeys(SonicraftModItems.SUPER_SPECIAL_STAGE_KEY.get(), InteractionHand.MAIN_HAND);
		allChaosFlags(vars(w.player()));
		// Every chaos flag but red, so the super key must refuse the trade.
		vars(w.player()).red_chaos_emerald_collected = false;
		use(w);
		assertTrue(w.level().recorded("actionbar").get(0).contains("Collect all of the Chaos Emeralds first!"));
		assertTrue(w.level().recorded("sound").get(0).startsWith("sonicraft:action.fail"));
		// A refused trade consumes nothing: both keys remain and no super emerald is marked.
		assertEquals(2, count(w.player(), SonicraftModItems.SUPER_SPECIAL_STAGE_KEY.get()));
		assertFalse(vars(w.player()).red_super_emerald_collected);
	}

	@Test
	void superKeyAwardsTheSuperEmeraldsInOrder() {
		Launcher.LevelWithPlayer w = signpostWithKeys(SonicraftModItems.SUPER_SPECIAL_STAGE_KEY.get(), InteractionHand.MAIN_HAND);
		allChaosFlags(vars(w.player()));
		use(w);
		assertTrue(vars(w.player()).red_super_emerald_collected);
		assertFalse(vars(w.player()).blue_super_emerald_collected);
		assertTrue(w.level().recorded("actionbar").get(0).contains("You got a Super Emerald! Press K to view."));
		assertEquals(1, count(w.player(), SonicraftModItems.SUPER_SPECIAL_STAGE_KEY.get()));
		// The second key should award the next super emerald in order, blue, leaving no keys.
		use(w);
		assertTrue(vars(w.player()).blue_super_emerald_collected);
		assertEquals(0, count(w.player(), SonicraftModItems.SUPER_SPECIAL_STAGE_KEY.get()));
	}

	@Test
	void superKeyWithEverySuperEmeraldGivesFiftyRings() {
		Launcher.LevelWithPlayer w = signpostWithKeys(SonicraftModItems.SUPER_SPECIAL_STAGE_KEY.get(), InteractionHand.MAIN_HAND);
		SonicraftModVariables.PlayerVariables v = vars(w.player());
		allChaosFlags(v);
		// All seven super flags set, so nothing is left to award and the key is expected to pay
		// out 50 rings instead.
		v.red_super_emerald_collected = v.blue_super_emerald_collected = v.orange_super_emerald_collected = v.green_super_emerald_collected = true;
		v.purple_super_emerald_collected = v.white_super_emerald_collected = v.light_blue_super_emerald_collected = true;
		use(w);
		assertEquals(50, count(w.player(), SonicraftModItems.GOLD_RING.get()));
		assertEquals(1, count(w.player(), SonicraftModItems.SUPER_SPECIAL_STAGE_KEY.get()));
		assertTrue(w.level().recorded("sound").get(0).startsWith("sonicraft:ring.collect"));
	}
}
