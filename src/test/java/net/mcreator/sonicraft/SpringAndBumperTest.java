/*
 * Tests how bumpers, the custom spring and the jump panels change an entity's motion when touched
 * or stepped on, along with the custom spring's GUI value text and its button packets. Each test
 * starts from a new level; stepOn places a block at POS and calls its step hook for the entity,
 * and assertMotion checks the resulting motion axis by axis. Sounds are checked by prefix in the
 * level's recorded list.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sonicraft.block.CustomSpringBlock;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.network.CustomSpringGUIButtonMessage;
import net.mcreator.sonicraft.procedures.CustomSpringGUIValueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class SpringAndBumperTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Compares each component on its own with a 1e-9 tolerance and labels failures x, y or z,
	 * since values like 0.6 or 3.5 come from floating-point arithmetic.
	 */
	private static void assertMotion(double x, double y, double z, Entity entity) {
		Vec3 motion = entity.m_20184_();
		assertEquals(x, motion.m_7096_(), 1e-9, "x");
		assertEquals(y, motion.m_7098_(), 1e-9, "y");
		assertEquals(z, motion.m_7094_(), 1e-9, "z");
	}

	/**
	 * Re-reads the state at POS after placing it and hands that state, not the block's default, to
	 * the step hook.
	 */
	private static void stepOn(ServerLevel level, Block block, Entity entity) {
		level.m_7731_(POS, block.m_49966_(), 3);
		level.m_8055_(POS).m_60734_().m_141947_(level, POS, level.m_8055_(POS), entity);
	}

	@Test
	void bumpersThrowAnEntityBackOnEveryAxisItMovesAlong() {
		// Each of the three bumper variants gets its own level, so no motion or recorded sound
		// carries over from one to the next.
		for (Block bumper : new Block[] { SonicraftModBlocks.BUMPER_SONIC_1.get(), SonicraftModBlocks.BUMPER_SONIC_2.get(), SonicraftModBlocks.BUMPER_SONIC_3.get() }) {
			Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
			w.level().m_7731_(POS, bumper.m_49966_(), 3);
			w.player().m_20334_(0.2, -0.5, -0.1);
			w.level().m_8055_(POS).m_60734_().m_7892_(w.level().m_8055_(POS), w.level(), POS, w.player());
			// From (0.2, -0.5, -0.1) the expected motion is (-0.4, 0.6, 0.4): both horizontal axes
			// reverse at a magnitude of 0.4 and the falling entity is sent up at 0.6.
			assertMotion(-0.4, 0.6, 0.4, w.player());
			// bumper.toString() is the failure message, so a failure names the variant.
			assertTrue(w.level().recorded("sound").stream().anyMatch(s -> s.startsWith("sonicraft:bumper.use ")), bumper.toString());
		}
	}

	@Test
	void bumperSendsARisingEntityDownAndLeavesStillAxesAlone() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(POS, SonicraftModBlocks.BUMPER_SONIC_1.get().m_49966_(), 3);
		w.player().m_20334_(0, 0.5, 0);
		SonicraftModBlocks.BUMPER_SONIC_1.get().m_7892_(w.level().m_8055_(POS), w.level(), POS, w.player());
		// A rising 0.5 is expected to become -0.3, while x and z, both zero, stay zero.
		assertMotion(0, -0.3, 0, w.player());
	}

	@Test
	void customSpringScreenShowsTheBouncePowerOrMinusOne() {
		ServerLevel level = Launcher.newLevelWithPlayer().level();
		level.m_7731_(POS, SonicraftModBlocks.CUSTOM_SPRING.get().m_49966_().m_61124_(CustomSpringBlock.BOUNCE_POWER, 3), 3);
		assertEquals("3", CustomSpringGUIValueProcedure.execute(level, 0, 64, 0));
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		// Once the spring is replaced by another block the procedure is expected to return "-1"
		// rather than a power.
		assertEquals("-1", CustomSpringGUIValueProcedure.execute(level, 0, 64, 0));
	}

	@Test
	void customSpringButtonsStepTheBouncePowerWithinItsRange() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		ServerLevel level = w.level();
		w.player().m_6034_(0.5, 65, 0.5);
		// Starting power 95 is close enough to the top that the second button reaches the maximum.
		level.m_7731_(POS, SonicraftModBlocks.CUSTOM_SPRING.get().m_49966_().m_61124_(CustomSpringBlock.BOUNCE_POWER, 95), 3);
		SonicraftMod.PACKET_HANDLER.sendToServer(new CustomSpringGUIButtonMessage(0, 0, 64, 0));
		// Button 0 lowers the power by one, 95 to 94.
		assertEquals("94", CustomSpringGUIValueProcedure.execute(level, 0, 64, 0));
		SonicraftMod.PACKET_HANDLER.sendToServer(new CustomSpringGUIButtonMessage(4, 0, 64, 0));
		// Button 4 is expected to take 94 to 100, the top of the range.
		assertEquals("100", CustomSpringGUIValueProcedure.execute(level, 0, 64, 0));
	}

	@Test
	void customSpringLaunchesUpAtATenthOfItsBouncePower() {
		// Power 0 covers the case where the spring is expected to do nothing.
		for (int power : new int[] { 20, 35, 0 }) {
			Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
			w.player().m_20334_(0.2, -0.5, -0.1);
			// Set to 5 so the test can see a working spring reset it to 0 and a zero-power spring
			// leave it alone.
			w.player().f_19789_ = 5;
			w.level().m_7731_(POS, SonicraftModBlocks.CUSTOM_SPRING.get().m_49966_().m_61124_(CustomSpringBlock.BOUNCE_POWER, power), 3);
			w.level().m_8055_(POS).m_60734_().m_141947_(w.level(), POS, w.level().m_8055_(POS), w.player());
			// Power 20 gives y 2.0 and 35 gives 3.5, with x and z kept; at 0 the motion keeps its
			// -0.5.
			assertMotion(0.2, power == 0 ? -0.5 : power / 10.0, -0.1, w.player());
			assertEquals(power == 0 ? 5 : 0, w.player().f_19789_);
			// Exactly one spring sound for a nonzero power and none at 0.
			assertEquals(power == 0 ? 0 : 1, w.level().recorded("sound").stream().filter(s -> s.startsWith("sonicraft:spring.use ")).count());
		}
	}

	@Test
	void jumpPanelThrowsAnEntityUpItsRamp() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.player().f_19789_ = 5;
		stepOn(w.level(), SonicraftModBlocks.JUMP_PANEL_MODERN.get(), w.player());
		// Expected throw is 1.0 up and 1.2 along z with x left at 0, and the value set to 5 above
		// is reset to 0.
		assertMotion(0, 1.0, 1.2, w.player());
		assertEquals(0, w.player().f_19789_);
		assertTrue(w.level().recorded("sound").stream().anyMatch(s -> s.startsWith("sonicraft:jump_panel.use ")));
	}

	@Test
	void trickJumpPanelThrowsHigherAndStartsAnAirTrick() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		stepOn(w.level(), SonicraftModBlocks.TRICK_JUMP_PANEL_MODERN.get(), w.player());
		// The trick panel throws 1.2 up instead of 1.0 and also gives the air trick effect.
		assertMotion(0, 1.2, 1.2, w.player());
		assertTrue(w.player().m_21023_(SonicraftModMobEffects.AIR_TRICK.get()));
	}
}
