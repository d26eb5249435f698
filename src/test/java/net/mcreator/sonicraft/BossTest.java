/*
 * Runs the mod's bosses in a fresh level with one player, which Launcher builds anew for every
 * test, so no state carries over between tests. Each test spawns a boss with BadnikTest's spawn
 * helper. It then either runs a counted number of ticks or deals one 1000-point hit from the
 * player. The outcome is read from what the level recorded (sounds, particles), the entities it
 * now holds, item entities on the ground, the player's inventory and advancements.
 */
package net.mcreator.sonicraft;

import static net.mcreator.sonicraft.BadnikTest.all;
import static net.mcreator.sonicraft.BadnikTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sonicraft.entity.DeathEggRobotDamagedEntity;
import net.mcreator.sonicraft.entity.DeathEggRobotEntity;
import net.mcreator.sonicraft.entity.EggWreckerBossEntity;
import net.mcreator.sonicraft.entity.EggmanBossDamagedEntity;
import net.mcreator.sonicraft.entity.EscapingEggmanEntity;
import net.mcreator.sonicraft.entity.InfiniteEntity;
import net.mcreator.sonicraft.entity.MephilesDisguiseEntity;
import net.mcreator.sonicraft.entity.MephilesEntity;
import net.mcreator.sonicraft.entity.MephilesMinionEntity;
import net.mcreator.sonicraft.entity.MetalSonicEntity;
import net.mcreator.sonicraft.entity.ReplicaShadowEntity;
import net.mcreator.sonicraft.entity.ShadowEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

/** J31 (boss combat behaviour) and J32 (boss defeat sequences and rewards). */
class BossTest {
	/**
	 * An entry matches only on the id followed by a space, so an id that is just the start of a
	 * longer id is not counted; the result is how often that sound has played in this level so
	 * far.
	 */
	static long sounds(ServerLevel level, String id) {
		return level.recorded("sound").stream().filter(s -> s.startsWith(id + " ")).count();
	}

	/**
	 * Gives one entry per item entity, not per item, so a stack of several counts once.
	 */
	static List<Item> drops(ServerLevel level) {
		return all(level, ItemEntity.class).stream().map(i -> i.m_32055_().m_41720_()).toList();
	}

	static void tick(ServerLevel level, int times) {
		for (int i = 0; i < times; i++)
			Launcher.tick(level);
	}

	@Test
	void metalSonicChasingAPlayerOverdrivesWithStrength() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		MetalSonicEntity metal = spawn(SonicraftModEntities.METAL_SONIC.get(), w.level(), 0, 64, 0);
		metal.m_6710_(w.player());
		// After 61 ticks of chasing the player, the checked effect must be present with value 1,
		// and an overdrive particle must have been emitted at least once.
		tick(w.level(), 61);
		assertEquals(1, metal.m_21124_(MobEffects.f_19600_).m_19564_());
		assertTrue(w.level().recorded("particle").stream().anyMatch(p -> p.startsWith("sonicraft:metal_sonic_overdrive ")));
	}

	@Test
	void metalSonicChasingAnotherMobDoesNotOverdrive() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		MetalSonicEntity metal = spawn(SonicraftModEntities.METAL_SONIC.get(), w.level(), 0, 64, 0);
		// The same 61 ticks against a Motobug four blocks away must leave the effect absent, so
		// only a player target sets it off.
		metal.m_6710_(spawn(SonicraftModEntities.MOTOBUG.get(), w.level(), 4, 64, 0));
		tick(w.level(), 61);
		assertNull(metal.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void mephilesInPeacefulTurnsIntoHisDisguise() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().setDifficulty(Difficulty.PEACEFUL);
		MephilesEntity mephiles = spawn(SonicraftModEntities.MEPHILES.get(), w.level(), 2, 64, 3);
		// This yaw of 30, and the x position of 2, must both be copied onto the disguise after a
		// single tick.
		mephiles.m_146922_(30);
		Launcher.tick(w.level());
		assertTrue(mephiles.m_146910_());
		MephilesDisguiseEntity disguise = all(w.level(), MephilesDisguiseEntity.class).get(0);
		assertEquals(2, disguise.m_20185_());
		assertEquals(30, disguise.m_146908_());
	}

	@Test
	void mephilesAtLowHealthCriesOnceAndRegenerates() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		MephilesEntity mephiles = spawn(SonicraftModEntities.MEPHILES.get(), w.level(), 0, 64, 0);
		// The first tick at spawn health must not cry, so the cry below comes from the health
		// change alone.
		Launcher.tick(w.level());
		assertEquals(0, sounds(w.level(), "sonicraft:mephiles.pinch"));
		mephiles.m_21153_(150);
		// Exactly one pinch sound after three ticks means the cry does not repeat each tick while
		// health stays low.
		tick(w.level(), 3);
		assertEquals(1, sounds(w.level(), "sonicraft:mephiles.pinch"));
		assertTrue(mephiles.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void mephilesWithATargetSummonsTwoMinionsEveryHundredTicks() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		MephilesEntity mephiles = spawn(SonicraftModEntities.MEPHILES.get(), w.level(), 0, 64, 0);
		mephiles.m_6710_(w.player());
		// Ninety-nine ticks with a target give no minions and the hundredth tick gives two, which
		// pins the summon to the 100th tick.
		tick(w.level(), 99);
		assertEquals(0, all(w.level(), MephilesMinionEntity.class).size());
		Launcher.tick(w.level());
		assertEquals(2, all(w.level(), MephilesMinionEntity.class).size());
	}

	@Test
	void mephilesMinionFallsSlowlyOnlyHighAboveTheGround() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		MephilesMinionEntity high = spawn(SonicraftModEntities.MEPHILES_MINION.get(), w.level(), 0, 70, 0);
		MephilesMinionEntity low = spawn(SonicraftModEntities.MEPHILES_MINION.get(), w.level(), 5, 70, 0);
		// Only the low minion gets a stone block under it, three blocks down; after one tick the
		// high one moves at -0.2 vertically and the low one not at all.
		w.level().m_7731_(new BlockPos(5, 67, 0), Blocks.f_50069_.m_49966_(), 3);
		Launcher.tick(w.level());
		assertEquals(-0.2, high.m_20184_().m_7098_());
		assertEquals(0, low.m_20184_().m_7098_());
	}

	@Test
	void shadowTauntsAPlayerOnceWhenHeTargetsThem() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		ShadowEntity shadow = spawn(SonicraftModEntities.SHADOW.get(), w.level(), 0, 64, 0);
		// A second Shadow 40 blocks away and one tick before targeting make sure neither spawning
		// nor another Shadow plays the taunt, so the single sound counted comes from the
		// targeting.
		spawn(SonicraftModEntities.SHADOW.get(), w.level(), 40, 64, 0);
		Launcher.tick(w.level());
		shadow.m_6710_(w.player());
		tick(w.level(), 3);
		assertEquals(1, sounds(w.level(), "sonicraft:mob.shadowprovoked"));
	}

	@Test
	void eggWreckerBossKilledByAPlayerGivesTheKeyAndLeavesDamagedEggman() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		EggWreckerBossEntity boss = spawn(SonicraftModEntities.EGG_WRECKER_BOSS.get(), w.level(), 0, 64, 0);
		boss.m_6469_(DamageSource.m_19344_(w.player()), 1000);
		assertTrue(boss.m_146910_());
		assertEquals(1, w.player().m_150109_().m_36022_(s -> s.m_41720_() == SonicraftModItems.SPECIAL_STAGE_KEY.get(), 0, null));
		EggmanBossDamagedEntity eggman = all(w.level(), EggmanBossDamagedEntity.class).get(0);
		// The damaged Eggman appears at y 70, six blocks above where the boss stood, and the kill
		// must also grant the advancement checked next.
		assertEquals(70, eggman.m_20186_());
		Advancement adv = w.player().f_8924_.m_129889_().m_136041_(new ResourceLocation("sonicraft:eggman_advancement"));
		assertTrue(w.player().m_8960_().m_135996_(adv).m_8193_());
	}

	@Test
	void deathEggRobotFallsIntoItsDamagedFormOneBlockUp() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		DeathEggRobotEntity robot = spawn(SonicraftModEntities.DEATH_EGG_ROBOT.get(), w.level(), 0, 64, 0);
		robot.m_146922_(-90);
		robot.m_6469_(DamageSource.m_19344_(w.player()), 1000);
		assertTrue(robot.m_146910_());
		DeathEggRobotDamagedEntity damaged = all(w.level(), DeathEggRobotDamagedEntity.class).get(0);
		// The damaged form stands one block above the robot, at y 65, and keeps its yaw of -90.
		assertEquals(65, damaged.m_20186_());
		assertEquals(-90, damaged.m_146908_());
		assertEquals(1, sounds(w.level(), "sonicraft:mob.deatheggrobot.defeat"));
	}

	@Test
	void damagedDeathEggRobotDropsItsTorsoAndEggmanEscapes() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		DeathEggRobotDamagedEntity damaged = spawn(SonicraftModEntities.DEATH_EGG_ROBOT_DAMAGED.get(), w.level(), 0, 64, 0);
		damaged.m_6469_(DamageSource.m_19344_(w.player()), 1000);
		assertTrue(damaged.m_146910_());
		// The list must hold exactly the torso, so no other item entity may be dropped.
		assertEquals(List.of(SonicraftModItems.DEATH_EGG_ROBOT_TORSO.get()), drops(w.level()));
		assertEquals(1, all(w.level(), EscapingEggmanEntity.class).size());
		assertEquals(1, sounds(w.level(), "sonicraft:mob.eggmanretreat"));
	}

	@Test
	void infiniteDefeatedDropsTheRubyAndDestroysHisReplicas() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		InfiniteEntity infinite = spawn(SonicraftModEntities.INFINITE.get(), w.level(), 0, 64, 0);
		// The replica stands 100 blocks away, so its death shows the defeat reaches replicas far
		// from Infinite.
		ReplicaShadowEntity replica = spawn(SonicraftModEntities.REPLICA_SHADOW.get(), w.level(), 100, 64, 0);
		infinite.m_6469_(DamageSource.m_19344_(w.player()), 1000);
		assertTrue(infinite.m_146910_());
		assertTrue(drops(w.level()).containsAll(List.of(SonicraftModItems.SPECIAL_STAGE_KEY.get(), SonicraftModItems.PHANTOM_RUBY.get())));
		assertTrue(replica.m_21224_());
		assertEquals(1, sounds(w.level(), "sonicraft:phantomruby.action"));
	}

	@Test
	void infiniteDropsNothingWithMobLootOff() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// With this game rule set to false no item entity may appear, yet sounds are still
		// recorded, so only the loot is skipped, not the rest of the defeat.
		w.level().m_46469_().set(GameRules.f_46135_, false);
		InfiniteEntity infinite = spawn(SonicraftModEntities.INFINITE.get(), w.level(), 0, 64, 0);
		infinite.m_6469_(DamageSource.m_19344_(w.player()), 1000);
		assertTrue(infinite.m_146910_());
		assertEquals(List.of(), drops(w.level()));
		assertFalse(w.level().recorded("sound").isEmpty());
	}
}
