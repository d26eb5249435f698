/*
 * Exercises per-tick player behaviour in a level built by Launcher. Each test makes a fresh level
 * and player, sets up blocks, boots, mounts or flags, runs one Launcher.tick, and then reads
 * motion, fall distance, effects or the level's recorded sounds. sneakingAbove and grindSounds are
 * the shared helpers. The sound count comes from the level passed in, so each test sees only the
 * sounds its own level recorded.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEnchantments;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class PlayerTickRailTest {
	/**
	 * Places below at (0, 64, 0) and the player at (0.5, 65, 0.5), standing right on top of it. It
	 * then calls m_20260_(true), the flag these tests treat as sneaking. A caller that wants the
	 * player not sneaking clears the flag afterwards.
	 */
	private static ServerPlayer sneakingAbove(Launcher.LevelWithPlayer w, Block below) {
		w.level().m_7731_(new BlockPos(0, 64, 0), below.m_49966_(), 3);
		w.player().m_7678_(0.5, 65, 0.5, 0, 0);
		w.player().m_20260_(true);
		return w.player();
	}

	/**
	 * The trailing space in the prefix means only entries with exactly this key, followed by their
	 * data, are counted. Longer keys that merely begin the same way are left out.
	 */
	private static long grindSounds(Launcher.LevelWithPlayer w) {
		return w.level().recorded("sound").stream().filter(s -> s.startsWith("sonicraft:rail_grind.tick ")).count();
	}

	@Test
	void sneakingOnAGrindRailPushesAlongTheYawAndPlaysTheGrindSound() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		ServerPlayer p = sneakingAbove(w, SonicraftModBlocks.GRIND_RAIL.get());
		Launcher.tick(w.level());
		// The yaw passed in sneakingAbove is 0, so the whole push lands on z. After one tick, x
		// stays 0 and z is 0.45.
		assertEquals(0, p.m_20184_().f_82479_, 1e-9);
		assertEquals(0.45, p.m_20184_().f_82481_, 1e-9);
		assertEquals(1, grindSounds(w));
	}

	@Test
	void standingOnAGrindRailWithoutSneakingDoesNothing() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		ServerPlayer p = sneakingAbove(w, SonicraftModBlocks.GRIND_RAIL.get());
		// The block and position are the same as in the first test, and only the flag is cleared.
		// No z push and no grind sound follow.
		p.m_20260_(false);
		Launcher.tick(w.level());
		assertEquals(0, p.m_20184_().f_82481_, 1e-9);
		assertEquals(0, grindSounds(w));
	}

	@Test
	void grindSoundFollowsTheGameRule() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// The rule is switched off before the tick. The push still happens (z 0.45), but no grind
		// sound is recorded, so the rule controls only the sound.
		w.level().m_46469_().set(SonicraftModGameRules.DOGRINDRAILSOUNDS, false);
		ServerPlayer p = sneakingAbove(w, SonicraftModBlocks.GRIND_RAIL.get());
		Launcher.tick(w.level());
		assertEquals(0.45, p.m_20184_().f_82481_, 1e-9);
		assertEquals(0, grindSounds(w));
	}

	@Test
	void paneRailsNeedPaneGrindingOnTheBoots() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		ServerPlayer p = sneakingAbove(w, SonicraftModBlocks.STUDIOPOLIS_IRON_BARS.get());
		// On the first tick, with no boots, the iron bars give no push. Boots with PANE_GRINDING
		// level 1 are then put on FEET, and the second tick gives the same 0.45 push as a grind
		// rail.
		Launcher.tick(w.level());
		assertEquals(0, p.m_20184_().f_82481_, 1e-9);
		ItemStack boots = new ItemStack(SonicraftModItems.TAILS_OUTFIT_BOOTS.get());
		boots.m_41663_(SonicraftModEnchantments.PANE_GRINDING.get(), 1);
		p.m_8061_(EquipmentSlot.FEET, boots);
		Launcher.tick(w.level());
		assertEquals(0.45, p.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void aDashRailAtTheGrindersFeetBoostsToPointEight() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		ServerPlayer p = sneakingAbove(w, SonicraftModBlocks.GRIND_RAIL.get());
		// DASH_RAIL goes at y 65, the player's own block, while the grind rail stays underneath.
		// After one tick the player has DASH_RAIL_BOOST and moves 0.8 on z instead of 0.45.
		w.level().m_7731_(new BlockPos(0, 65, 0), SonicraftModBlocks.DASH_RAIL.get().m_49966_(), 3);
		Launcher.tick(w.level());
		assertTrue(p.m_21023_(SonicraftModMobEffects.DASH_RAIL_BOOST.get()));
		assertEquals(0, p.m_20184_().f_82479_, 1e-9);
		assertEquals(0.8, p.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void ridingAJumpingMountClearsFallDistanceOfRiderAndMount() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// Rider and EGGMOBILE mount both start at fall distance 10, and both are 0 after one tick.
		// The next test repeats this with POPCORN, and the rider keeps 10, so the clearing depends
		// on the mount's type.
		Entity mount = SonicraftModEntities.EGGMOBILE.get().m_20615_(w.level());
		mount.m_7678_(0.5, 65, 0.5, 0, 0);
		w.level().m_7967_(mount);
		w.player().m_20329_(mount);
		w.player().f_19789_ = 10;
		mount.f_19789_ = 10;
		Launcher.tick(w.level());
		assertEquals(0, w.player().f_19789_);
		assertEquals(0, mount.f_19789_);
	}

	@Test
	void ridingAnUntaggedEntityKeepsFallDistance() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		Entity mount = SonicraftModEntities.POPCORN.get().m_20615_(w.level());
		mount.m_7678_(0.5, 65, 0.5, 0, 0);
		w.level().m_7967_(mount);
		w.player().m_20329_(mount);
		w.player().f_19789_ = 10;
		Launcher.tick(w.level());
		assertEquals(10, w.player().f_19789_);
	}

	@Test
	void scrapBrainStoneTwoBlocksDownClearsFallDistance() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// The stone is at y 63, two below the player at 65, and nothing is placed at 64 in
		// between. One tick still takes fall distance from 10 to 0.
		w.level().m_7731_(new BlockPos(0, 63, 0), SonicraftModBlocks.SCRAP_BRAIN_STONE.get().m_49966_(), 3);
		w.player().m_7678_(0.5, 65, 0.5, 0, 0);
		w.player().f_19789_ = 10;
		Launcher.tick(w.level());
		assertEquals(0, w.player().f_19789_);
	}

	@Test
	void sprintBoostGivesSpeedAtTwiceTheLevelOnlyWhileSprinting() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		ServerPlayer p = w.player();
		ItemStack boots = new ItemStack(SonicraftModItems.TAILS_OUTFIT_BOOTS.get());
		boots.m_41663_(SonicraftModEnchantments.SPRINT_BOOST.get(), 2);
		p.m_8061_(EquipmentSlot.FEET, boots);
		// The first tick runs with SPRINT_BOOST level 2 boots but no m_6858_(true), and gives no
		// effect. After m_6858_(true), the effect's amplifier is 4, which is 2 times the
		// enchantment level of 2.
		Launcher.tick(w.level());
		assertNull(p.m_21124_(MobEffects.f_19596_));
		p.m_6858_(true);
		Launcher.tick(w.level());
		assertEquals(4, p.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void ridingTheDeathEggRobotGivesSpeedThirtyNine() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		Entity robot = SonicraftModEntities.DEATH_EGG_ROBOT_PLAYER.get().m_20615_(w.level());
		robot.m_7678_(0.5, 65, 0.5, 0, 0);
		w.level().m_7967_(robot);
		w.player().m_20329_(robot);
		Launcher.tick(w.level());
		// One tick after mounting DEATH_EGG_ROBOT_PLAYER, the rider holds the effect at amplifier
		// 39.
		assertEquals(39, w.player().m_21124_(MobEffects.f_19596_).m_19564_());
	}
}
