/*
 * Tests Silver lifting nearby blocks, and what thrown crate projectiles do when they break. spawn
 * positions an entity, adds it to the level and returns it with its own type. count counts the
 * level's entities of a given class. silverBesideASteelContainer puts a STEEL_CONTAINER at LIFTED
 * and Silver at (0.5, 70, 0.5). Whether the container is lifted depends on Silver having a target
 * and on GameRules.f_46132_.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sonicraft.entity.MotobugEntity;
import net.mcreator.sonicraft.entity.PKBlueCrateProjectileEntity;
import net.mcreator.sonicraft.entity.PKSteelContainerEntity;
import net.mcreator.sonicraft.entity.PKSteelContainerProjectileEntity;
import net.mcreator.sonicraft.entity.SilverEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class PsychokinesisTest {
	/**
	 * The blue crate's position for the direct-hit test. Its block centre is (3.5, 64.5, 0.5).
	 */
	private static final BlockPos CRATE = new BlockPos(3, 64, 0);
	/**
	 * Offset from Silver's spawn by -3.5 on x, +2 on y and +3.5 on z. In the first test this block
	 * is picked up.
	 */
	private static final BlockPos LIFTED = new BlockPos(-3, 72, 4);

	private static <T extends Entity> T spawn(ServerLevel level, T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private static long count(ServerLevel level, Class<?> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	private static SilverEntity silverBesideASteelContainer(Launcher.LevelWithPlayer w) {
		w.level().m_7731_(LIFTED, SonicraftModBlocks.STEEL_CONTAINER.get().m_49966_(), 3);
		return spawn(w.level(), SonicraftModEntities.SILVER.get().m_20615_(w.level()), 0.5, 70, 0.5);
	}

	@Test
	void silverWithATargetLiftsTheCratesAroundHim() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		SilverEntity silver = silverBesideASteelContainer(w);
		// After one tick with a target, the block at LIFTED reports m_60795_ as true and one
		// PKSteelContainerEntity appears. The entity sits at (-2.5, 72, 4.5): the block's x and z
		// plus 0.5, with y left at 72. The activation sound is recorded at y 72.5, the block's
		// centre height.
		silver.m_6710_(w.player());
		Launcher.tick(w.level());
		assertTrue(w.level().m_8055_(LIFTED).m_60795_());
		assertEquals(1, count(w.level(), PKSteelContainerEntity.class));
		assertEquals(new Vec3(-2.5, 72, 4.5), w.level().entities().stream().filter(PKSteelContainerEntity.class::isInstance).findFirst().get().m_20182_());
		assertTrue(w.level().recorded("sound").contains("sonicraft:psychokinesis.activate -2.5 72.5 4.5"));
		// Silver gains MobEffects.f_19591_ in this tick whether or not it has a target, as the
		// next test also shows.
		assertTrue(silver.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void silverWithoutATargetLeavesTheCrates() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		SilverEntity silver = silverBesideASteelContainer(w);
		Launcher.tick(w.level());
		assertSame(SonicraftModBlocks.STEEL_CONTAINER.get(), w.level().m_8055_(LIFTED).m_60734_());
		assertTrue(silver.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void silverLeavesTheCratesWhenMobGriefingIsOff() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// With GameRules.f_46132_ set to false, a Silver that has a target leaves the container as
		// a block. No container entity is made either.
		w.level().m_46469_().set(GameRules.f_46132_, false);
		silverBesideASteelContainer(w).m_6710_(w.player());
		Launcher.tick(w.level());
		assertSame(SonicraftModBlocks.STEEL_CONTAINER.get(), w.level().m_8055_(LIFTED).m_60734_());
		assertEquals(0, count(w.level(), PKSteelContainerEntity.class));
	}

	@Test
	void aProjectileBreaksTheBlueCrateAndHurtsOnlyBadniksNearby() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.level().m_7731_(CRATE, SonicraftModBlocks.BLUE_CRATE.get().m_49966_(), 3);
		// The Motobug is 3 blocks from the crate centre along x, and the player is 3 blocks from
		// it along z. At about the same distance, the different outcomes come from entity type,
		// not range.
		MotobugEntity badnik = spawn(w.level(), SonicraftModEntities.MOTOBUG.get().m_20615_(w.level()), 0.5, 64, 0.5);
		w.player().m_6034_(3.5, 64, 3.5);
		float badnikHealth = badnik.m_21223_();
		float playerHealth = w.player().m_21223_();
		AbstractArrow arrow = spawn(w.level(), SonicraftModEntities.PK_BLUE_CRATE_PROJECTILE.get().m_20615_(w.level()), 3.5, 64.5, -0.5);
		BlockState state = w.level().m_8055_(CRATE);
		// Calls the crate block's m_5581_ directly, with a hit on the NORTH face and the spawned
		// arrow, so the projectile never has to fly.
		state.m_60734_().m_5581_(w.level(), state, new BlockHitResult(new Vec3(3.5, 64.5, 0), Direction.NORTH, CRATE, false), arrow);
		assertTrue(w.level().m_8055_(CRATE).m_60795_());
		// The Motobug loses exactly 4 health, gains MobEffects.f_19610_, and gets
		// MobEffects.f_19597_ at amplifier 1. The player's health and effects stay as they were.
		assertEquals(badnikHealth - 4, badnik.m_21223_());
		assertTrue(badnik.m_21023_(MobEffects.f_19610_));
		assertEquals(1, badnik.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(playerHealth, w.player().m_21223_());
		assertFalse(w.player().m_21023_(MobEffects.f_19610_));
	}

	@Test
	void aThrownBlueCrateHurtsTheBadniksAroundWhatItHits() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		spawn(w.level(), SonicraftModEntities.MOTOBUG.get().m_20615_(w.level()), 0.5, 64, 0.5);
		MotobugEntity other = spawn(w.level(), SonicraftModEntities.MOTOBUG.get().m_20615_(w.level()), 3.5, 64, 0.5);
		float health = other.m_21223_();
		// The crate starts at z -1 and moves 1.5 per tick along z, so one tick takes it into the
		// first Motobug at z 0.5. The checks fall on the second Motobug, 3 blocks away on x, which
		// loses 4 health and gains MobEffects.f_19610_.
		PKBlueCrateProjectileEntity crate = spawn(w.level(), SonicraftModEntities.PK_BLUE_CRATE_PROJECTILE.get().m_20615_(w.level()), 0.5, 64.5, -1);
		crate.m_20334_(0, 0, 1.5);
		Launcher.tick(w.level());
		assertEquals(health - 4, other.m_21223_());
		assertTrue(other.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void aThrownSteelContainerOnlyBreaks() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		MotobugEntity hit = spawn(w.level(), SonicraftModEntities.MOTOBUG.get().m_20615_(w.level()), 0.5, 64, 0.5);
		MotobugEntity other = spawn(w.level(), SonicraftModEntities.MOTOBUG.get().m_20615_(w.level()), 3.5, 64, 0.5);
		float health = other.m_21223_();
		// The same throw with a steel container. The Motobug struck loses health, the one 3 blocks
		// away is untouched and has no MobEffects.f_19610_, and exactly one event is recorded.
		PKSteelContainerProjectileEntity container = spawn(w.level(), SonicraftModEntities.PK_STEEL_CONTAINER_PROJECTILE.get().m_20615_(w.level()), 0.5, 64.5, -1);
		container.m_20334_(0, 0, 1.5);
		Launcher.tick(w.level());
		assertTrue(hit.m_21223_() < health);
		assertEquals(health, other.m_21223_());
		assertFalse(other.m_21023_(MobEffects.f_19610_));
		assertEquals(1, w.level().recorded("event").size());
	}
}
