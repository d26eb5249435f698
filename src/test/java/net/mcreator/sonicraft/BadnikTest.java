/*
 * Exercises badnik behaviour through two helpers: one spawns an entity of a given type at a
 * position, and one collects the level's entities of a class. Most tests spawn a badnik, then kill
 * it with player damage, have the player touch it or run level ticks. They assert on what it
 * leaves behind: animals, falling blocks, sounds, particles, explosions and removal. Peaceful
 * difficulty and the PEACEFULBADNIKS game rule are set on the same level part-way through some
 * tests, so the order of steps within a test matters.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.sonicraft.entity.BallHogBombEntity;
import net.mcreator.sonicraft.entity.BallHogBombEntityEntity;
import net.mcreator.sonicraft.entity.BallHogEntity;
import net.mcreator.sonicraft.entity.CaterkillerBodyEntity;
import net.mcreator.sonicraft.entity.CaterkillerEntity;
import net.mcreator.sonicraft.entity.CaterkillerHeadEntity;
import net.mcreator.sonicraft.entity.CuckyEntity;
import net.mcreator.sonicraft.entity.FlickyEntity;
import net.mcreator.sonicraft.entity.IceBombaEntity;
import net.mcreator.sonicraft.entity.IceBombaNoBombEntity;
import net.mcreator.sonicraft.entity.IblisBiterEntity;
import net.mcreator.sonicraft.entity.MotobugEntity;
import net.mcreator.sonicraft.entity.PickyEntity;
import net.mcreator.sonicraft.entity.PockyEntity;
import net.mcreator.sonicraft.entity.SplatsEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

/** J29 (badniks die into animals) and J30 (badnik behaviour). */
class BadnikTest {
	/**
	 * Makes the entity from its type, places it with zero yaw and pitch, adds it to the level and
	 * returns that same instance so tests can inspect it after ticks.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		T e = type.m_20615_(level);
		e.m_7678_(x, y, z, 0, 0);
		level.m_7967_(e);
		return e;
	}

	/**
	 * isInstance also matches subclasses, so a class query can count more than the exact type.
	 */
	static <T> List<T> all(ServerLevel level, Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void killedMotobugFreesOneFlickyOrPockyWhereItDied() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		MotobugEntity bug = spawn(SonicraftModEntities.MOTOBUG.get(), w.level(), 3, 64, 5);
		// The damage of 100 is meant to kill in one hit; the test expects the motobug removed at
		// once, without a tick.
		bug.m_6469_(DamageSource.m_19344_(w.player()), 100);
		assertTrue(bug.m_146910_());
		// Either animal kind passes, but exactly one must exist, and it must stand at the
		// motobug's exact position (3, 64, 5).
		List<Entity> animals = w.level().entities().stream().filter(e -> e instanceof FlickyEntity || e instanceof PockyEntity).toList();
		assertEquals(1, animals.size());
		assertEquals(3, animals.get(0).m_20185_());
		assertEquals(64, animals.get(0).m_20186_());
		assertEquals(5, animals.get(0).m_20189_());
		assertEquals(1, w.level().recorded("sound").stream().filter(s -> s.startsWith("sonicraft:monitor.destroy ")).count());
	}

	@Test
	void killedIceBombaAlsoDropsAPrimedIceBomb() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		IceBombaEntity bomba = spawn(SonicraftModEntities.ICE_BOMBA.get(), w.level(), 0, 70, 0);
		bomba.m_6469_(DamageSource.m_19344_(w.player()), 100);
		assertTrue(bomba.m_146910_());
		// The Cucky and Picky counts are summed, so exactly one of the two kinds must have been
		// freed.
		assertEquals(1, all(w.level(), CuckyEntity.class).size() + all(w.level(), PickyEntity.class).size());
		List<FallingBlockEntity> falling = all(w.level(), FallingBlockEntity.class);
		assertEquals(1, falling.size());
		// Besides the animal, the kill must leave exactly one falling block, and it must carry the
		// primed ice bomb block.
		assertSame(SonicraftModBlocks.ICE_BOMB_PRIMED.get(), falling.get(0).m_31980_().m_60734_());
	}

	@Test
	void killedCaterkillerBodyOnlyPlaysTheSound() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		CaterkillerBodyEntity body = spawn(SonicraftModEntities.CATERKILLER_BODY.get(), w.level(), 0, 64, 0);
		body.m_6469_(DamageSource.m_19344_(w.player()), 100);
		// Everything except the body itself must be just the player, so killing a body segment
		// spawns no animal or other entity.
		assertEquals(List.of(w.player()), w.level().entities().stream().filter(e -> e != body).toList());
		assertEquals(1, w.level().recorded("sound").stream().filter(s -> s.startsWith("sonicraft:monitor.destroy ")).count());
	}

	@Test
	void badnikLeavesAPeacefulWorldUnlessTheGameRuleAllowsIt() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// The first motobug is spawned under peaceful without the rule and must be gone after one
		// tick. The rule is set only after that check; the second motobug, spawned under the rule,
		// must survive a tick.
		w.level().setDifficulty(Difficulty.PEACEFUL);
		MotobugEntity bug = spawn(SonicraftModEntities.MOTOBUG.get(), w.level(), 0, 64, 0);
		Launcher.tick(w.level());
		assertTrue(bug.m_146910_());
		w.level().m_46469_().set(SonicraftModGameRules.PEACEFULBADNIKS, true);
		MotobugEntity kept = spawn(SonicraftModEntities.MOTOBUG.get(), w.level(), 0, 64, 0);
		Launcher.tick(w.level());
		assertFalse(kept.m_146910_());
	}

	@Test
	void touchedCaterkillerSplitsIntoAHeadAndThreeBodySegments() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		CaterkillerEntity cat = spawn(SonicraftModEntities.CATERKILLER.get(), w.level(), 0, 64, 0);
		// A touch, with no damage, removes the caterkiller and must leave one head and three body
		// segments.
		cat.m_6123_(w.player());
		assertTrue(cat.m_146910_());
		assertEquals(1, all(w.level(), CaterkillerHeadEntity.class).size());
		List<CaterkillerBodyEntity> bodies = all(w.level(), CaterkillerBodyEntity.class);
		assertEquals(3, bodies.size());
		// The four segments must have four different sign pairs of x and z velocity, such as
		// "1.0,1.0" against "-1.0,1.0", so each one heads a different way.
		assertEquals(4, w.level().entities().stream().filter(e -> e instanceof CaterkillerHeadEntity || e instanceof CaterkillerBodyEntity)
				.map(e -> Math.signum(e.m_20184_().m_7096_()) + "," + Math.signum(e.m_20184_().m_7094_())).distinct().count());
	}

	@Test
	void touchingACaterkillerBodySegmentHurtsThePlayer() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		CaterkillerBodyEntity body = spawn(SonicraftModEntities.CATERKILLER_BODY.get(), w.level(), 0, 64, 0);
		float health = w.player().m_21223_();
		body.m_6123_(w.player());
		// Unlike a kill of a body segment, a touch costs the player exactly 2 health and leaves
		// the segment in place.
		assertEquals(health - 2, w.player().m_21223_());
		assertFalse(body.m_146910_());
	}

	@Test
	void iceBombaTargetingAPlayerDropsItsBombAndBecomesTheBomblessForm() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		IceBombaEntity bomba = spawn(SonicraftModEntities.ICE_BOMBA.get(), w.level(), 2, 70, 2);
		// Yaw 45 is set before any target, and one tick without a target must leave the bomba in
		// place. Once m_6710_ is given the player, the next tick must replace it with the bombless
		// form. That form keeps the yaw of 45 and x of 2 and gets a vertical velocity of exactly
		// 0.6, and a primed ice bomb falls beside it.
		bomba.m_146922_(45);
		Launcher.tick(w.level());
		assertFalse(bomba.m_146910_());
		bomba.m_6710_(w.player());
		Launcher.tick(w.level());
		assertTrue(bomba.m_146910_());
		IceBombaNoBombEntity bombless = all(w.level(), IceBombaNoBombEntity.class).get(0);
		assertEquals(45, bombless.m_146908_());
		assertEquals(0.6, bombless.m_20184_().m_7098_());
		assertEquals(2, bombless.m_20185_());
		FallingBlockEntity bomb = all(w.level(), FallingBlockEntity.class).get(0);
		assertSame(SonicraftModBlocks.ICE_BOMB_PRIMED.get(), bomb.m_31980_().m_60734_());
	}

	@Test
	void splatsHurtsOnTouchExceptInPeacefulAndSplashesWhenItLands() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		SplatsEntity splats = spawn(SonicraftModEntities.SPLATS.get(), w.level(), 0, 64, 0);
		// m_6518_ with SPAWN_EGG must give the initial velocity (0.1, 0.6, 0.1).
		splats.m_6518_(w.level(), w.level().m_6436_(splats.m_142538_()), MobSpawnType.SPAWN_EGG, null, null);
		assertEquals(new Vec3(0.1, 0.6, 0.1), splats.m_20184_());
		float health = w.player().m_21223_();
		splats.m_6123_(w.player());
		// The first touch costs 5 health. The second touch, under peaceful, must leave health at
		// that same lowered value. The m_142535_ call with distance 5 must then make the first
		// recorded particle an ink drop.
		assertEquals(health - 5, w.player().m_21223_());
		w.level().setDifficulty(Difficulty.PEACEFUL);
		splats.m_6123_(w.player());
		assertEquals(health - 5, w.player().m_21223_());
		splats.m_142535_(5, 1, DamageSource.f_19315_);
		assertTrue(w.level().recorded("particle").get(0).startsWith("sonicraft:ink_drop "));
	}

	@Test
	void ballHogBombRollsAlongItsYawAndExplodesOnceAfterFourSeconds() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		BallHogBombEntityEntity bomb = spawn(SonicraftModEntities.BALL_HOG_BOMB_ENTITY.get(), w.level(), 0, 64, 0);
		// The f_50069_ block below the bomb gives it ground. After one tick it must roll at 0.15
		// along z with no x velocity, the direction for yaw 0.
		w.level().m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		Launcher.tick(w.level());
		assertEquals(0.15, bomb.m_20184_().m_7094_(), 1e-9);
		assertEquals(0, bomb.m_20184_().m_7096_(), 1e-9);
		// 80 more ticks, 81 in all, are four seconds at the standard 20 ticks per second. By then
		// there must be exactly one explosion, whose record ends in " 2.0", and the block under
		// the bomb must still be f_50069_.
		for (int i = 0; i < 80; i++)
			Launcher.tick(w.level());
		assertTrue(bomb.m_146910_());
		List<String> explosions = w.level().recorded("explosion");
		assertEquals(1, explosions.size());
		assertTrue(explosions.get(0).endsWith(" 2.0"));
		assertEquals(Blocks.f_50069_, w.level().m_8055_(new BlockPos(0, 63, 0)).m_60734_());
	}

	@Test
	void ballHogShotPlacesARollingBombFacingTheWayTheBallHogFaces() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		BallHogEntity hog = spawn(SonicraftModEntities.BALL_HOG.get(), w.level(), 0, 64, 0);
		hog.m_146922_(30);
		w.player().m_7678_(0, 64, 3, 0, 0);
		// A wall of f_50069_ seven wide and eight high stands at z=5, behind the player at z=3.
		for (int x = -3; x <= 3; x++)
			for (int y = 61; y <= 68; y++)
				w.level().m_7731_(new BlockPos(x, y, 5), Blocks.f_50069_.m_49966_(), 3);
		// After m_6504_ with the player, up to six ticks are run, stopping as soon as a rolling
		// bomb exists. Exactly one must exist, with yaw 30 like the hog, and no BallHogBombEntity
		// may remain.
		hog.m_6504_(w.player(), 1);
		for (int i = 0; i < 6 && all(w.level(), BallHogBombEntityEntity.class).isEmpty(); i++)
			Launcher.tick(w.level());
		List<BallHogBombEntityEntity> bombs = all(w.level(), BallHogBombEntityEntity.class);
		assertEquals(1, bombs.size());
		assertEquals(30, bombs.get(0).m_146908_());
		assertTrue(all(w.level(), BallHogBombEntity.class).isEmpty());
	}

	@Test
	void iblisMinionTakesDamageInWater() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		IblisBiterEntity biter = spawn(SonicraftModEntities.IBLIS_BITER.get(), w.level(), 0, 64, 0);
		// Health is read before any tick, and a dry tick must not change it. With f_49990_ placed
		// at the biter's own block, one tick must cost exactly 1.
		float health = biter.m_21223_();
		Launcher.tick(w.level());
		assertEquals(health, biter.m_21223_());
		w.level().m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		Launcher.tick(w.level());
		assertEquals(health - 1, biter.m_21223_());
	}

	@Test
	void eggroboSpawnsOnlyOnSkySanctuaryGrassAndNotInPeaceful() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		EntityType<?> eggrobo = SonicraftModEntities.EGGROBO.get();
		// The f_50069_ block at x=5 is the control: a natural spawn above the sky sanctuary grass
		// passes, and one above f_50069_ fails.
		w.level().m_7731_(new BlockPos(0, 63, 0), SonicraftModBlocks.SKY_SANCTUARY_GRASS.get().m_49966_(), 3);
		w.level().m_7731_(new BlockPos(5, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(eggrobo, w.level(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertFalse(SpawnPlacements.m_21759_(eggrobo, w.level(), MobSpawnType.NATURAL, new BlockPos(5, 64, 0), new Random()));
		// Peaceful difficulty blocks the spawn on grass, and setting PEACEFULBADNIKS afterwards
		// lets it pass again.
		w.level().setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.m_21759_(eggrobo, w.level(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		w.level().m_46469_().set(SonicraftModGameRules.PEACEFULBADNIKS, true);
		assertTrue(SpawnPlacements.m_21759_(eggrobo, w.level(), MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
	}
}
