/*
 * Tests the shield and power effects. amy spawns an AmyRoseEntity at (0.5, 64, 0.5) and sets the
 * health it is given. trickingAbove optionally puts a block at y 63 under the player, gives
 * AIR_TRICK for 100 ticks and runs one tick. Each test checks health, the effects granted or
 * removed, or the sounds and particles recorded.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sonicraft.entity.AmyRoseEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class ShieldAndPowerEffectTest {
	private static AmyRoseEntity amy(ServerLevel level, float health) {
		AmyRoseEntity amy = new AmyRoseEntity(SonicraftModEntities.AMY_ROSE.get(), level);
		amy.m_7678_(0.5, 64, 0.5, 0, 0);
		level.m_7967_(amy);
		// Health is set after the entity has been added to the level.
		amy.m_21153_(health);
		return amy;
	}

	@Test
	void shieldTickAddsTwentyHealth() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		AmyRoseEntity amy = amy(w.level(), 5);
		amy.m_7292_(new MobEffectInstance(SonicraftModMobEffects.SHIELD_EFFECT.get(), 100));
		Launcher.tick(w.level());
		// Starting at 5, the first tick adds 20 to reach 25. After the second tick, health equals
		// m_21233_().
		assertEquals(25, amy.m_21223_());
		Launcher.tick(w.level());
		assertEquals(amy.m_21233_(), amy.m_21223_());
	}

	@Test
	void applyingTheShieldRemovesTheElementalShields() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.player().m_7292_(new MobEffectInstance(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get(), 100));
		w.player().m_7292_(new MobEffectInstance(SonicraftModMobEffects.AQUA_SHIELD_EFFECT.get(), 100));
		w.player().m_7292_(new MobEffectInstance(SonicraftModMobEffects.THUNDER_SHIELD_EFFECT.get(), 100));
		// SHIELD_EFFECT is added last. The three elemental shields are gone straight away, with no
		// tick run.
		w.player().m_7292_(new MobEffectInstance(SonicraftModMobEffects.SHIELD_EFFECT.get(), 100));
		assertFalse(w.player().m_21023_(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get()));
		assertFalse(w.player().m_21023_(SonicraftModMobEffects.AQUA_SHIELD_EFFECT.get()));
		assertFalse(w.player().m_21023_(SonicraftModMobEffects.THUNDER_SHIELD_EFFECT.get()));
		assertTrue(w.player().m_21023_(SonicraftModMobEffects.SHIELD_EFFECT.get()));
	}

	@Test
	void flameShieldGivesFireResistanceAndIsLostInWater() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		AmyRoseEntity amy = amy(w.level(), 5);
		amy.m_7292_(new MobEffectInstance(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get(), 100));
		Launcher.tick(w.level());
		// The flame shield gives the same 20 heal on its first tick, 5 to 25.
		assertEquals(25, amy.m_21223_());
		assertTrue(amy.m_21023_(MobEffects.f_19607_));
		// Blocks.f_49990_ is placed at Amy's own block position, and the next tick removes
		// FLAME_SHIELD_EFFECT.
		w.level().m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		Launcher.tick(w.level());
		assertFalse(amy.m_21023_(SonicraftModMobEffects.FLAME_SHIELD_EFFECT.get()));
	}

	@Test
	void aquaShieldGivesWaterBreathing() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		AmyRoseEntity amy = amy(w.level(), 5);
		amy.m_7292_(new MobEffectInstance(SonicraftModMobEffects.AQUA_SHIELD_EFFECT.get(), 100));
		Launcher.tick(w.level());
		assertEquals(25, amy.m_21223_());
		assertTrue(amy.m_21023_(MobEffects.f_19608_));
	}

	@Test
	void superShieldGivesResistanceFireResistanceAndHealthBoost() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.player().m_7292_(new MobEffectInstance(SonicraftModMobEffects.SUPER_SHIELD_EFFECT.get(), 100));
		Launcher.tick(w.level());
		// The amplifiers are 1 for MobEffects.f_19606_, 4 for f_19607_ and 20 for f_19616_.
		assertEquals(1, w.player().m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(4, w.player().m_21124_(MobEffects.f_19607_).m_19564_());
		assertEquals(20, w.player().m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void invincibilityPlaysItsMusicOutsideMobius() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.player().m_7292_(new MobEffectInstance(SonicraftModMobEffects.INVINCIBILITY.get(), 100));
		// The music is recorded as soon as the effect is added, before any tick.
		assertTrue(w.level().recorded("sound").stream().anyMatch(s -> s.startsWith("sonicraft:music.invincibility ")));
	}

	@Test
	void invincibilityIsSilentInMobius() {
		// This level is not made by newLevelWithPlayer, so the mod is loaded here by hand before
		// the "sonicraft:mobius" level is built.
		Launcher.loadMod();
		ServerLevel mobius = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sonicraft:mobius")));
		amy(mobius, 20).m_7292_(new MobEffectInstance(SonicraftModMobEffects.INVINCIBILITY.get(), 100));
		assertTrue(mobius.recorded("sound").isEmpty());
	}

	private static Launcher.LevelWithPlayer trickingAbove(net.minecraft.world.level.block.Block below) {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// A null block leaves y 63 empty, so the player at y 64 has nothing underneath.
		if (below != null)
			w.level().m_7731_(new BlockPos(0, 63, 0), below.m_49966_(), 3);
		w.player().m_7678_(0.5, 64, 0.5, 0, 0);
		w.player().m_7292_(new MobEffectInstance(SonicraftModMobEffects.AIR_TRICK.get(), 100));
		Launcher.tick(w.level());
		return w;
	}

	@Test
	void airTrickEndsOnLandingOnPlainGround() {
		// Stone at y 63 ends AIR_TRICK within the one tick. A trick panel keeps it, and an empty
		// space keeps it too, while recording invincibility_stars particles.
		Launcher.LevelWithPlayer w = trickingAbove(Blocks.f_50069_);
		assertFalse(w.player().m_21023_(SonicraftModMobEffects.AIR_TRICK.get()));
	}

	@Test
	void airTrickLastsOnATrickPanel() {
		Launcher.LevelWithPlayer w = trickingAbove(SonicraftModBlocks.TRICK_JUMP_PANEL_MODERN.get());
		assertTrue(w.player().m_21023_(SonicraftModMobEffects.AIR_TRICK.get()));
	}

	@Test
	void airTrickLastsInTheAir() {
		Launcher.LevelWithPlayer w = trickingAbove(null);
		assertTrue(w.player().m_21023_(SonicraftModMobEffects.AIR_TRICK.get()));
		assertTrue(w.level().recorded("particle").stream().anyMatch(s -> s.startsWith("sonicraft:invincibility_stars ")));
	}
}
