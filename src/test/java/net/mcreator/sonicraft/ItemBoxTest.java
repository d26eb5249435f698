/*
 * Checks the item box blocks that react when an entity steps on them, by calling m_141947_ on the
 * block directly instead of moving an entity. When a player steps on a box, it turns into
 * ITEM_BOX_BROKEN and gives its reward: speed, a spawned Sonic or Amy Rose, or a shield effect 20
 * ticks later. A Sonic entity breaks the box without getting a reward. An Amy Rose entity leaves a
 * Sonic box untouched. The stepOn helper places a box at POS and triggers it, and the all helper
 * collects the level's entities of one class.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sonicraft.entity.AmyRoseEntity;
import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class ItemBoxTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * The state is read again after placing, so the call reaches the block actually at POS and
	 * passes that state in.
	 */
	private static void stepOn(ServerLevel level, Block box, Entity entity) {
		level.m_7731_(POS, box.m_49966_(), 3);
		level.m_8055_(POS).m_60734_().m_141947_(level, POS, level.m_8055_(POS), entity);
	}

	/**
	 * Filters and casts in one pass, so tests can count the matches or compare typed lists such as
	 * List.of(sonic).
	 */
	private static <T> List<T> all(ServerLevel level, Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void speedShoesBoxBreaksAndGivesSpeedFiveAboveTheCurrentAmplifier() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		BlockPos pos = new BlockPos(0, 64, 0);
		w.level().m_7731_(pos, SonicraftModBlocks.ITEM_BOX_SPEED_SHOES.get().m_49966_(), 3);
		w.level().m_8055_(pos).m_60734_().m_141947_(w.level(), pos, w.level().m_8055_(pos), w.player());
		assertSame(SonicraftModBlocks.ITEM_BOX_BROKEN.get(), w.level().m_8055_(pos).m_60734_());
		// Stepping on the box from no effect gives amplifier 5. Calling the speed shoes block
		// again on the now broken position still applies the reward, and 5 becomes 10. So the new
		// amplifier is the current one plus 5, not a fixed value.
		assertEquals(5, w.player().m_21124_(MobEffects.f_19596_).m_19564_());
		SonicraftModBlocks.ITEM_BOX_SPEED_SHOES.get().m_141947_(w.level(), pos, w.level().m_8055_(pos), w.player());
		assertEquals(10, w.player().m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void sonicBoxBreaksAndSpawnsOneSonicAtTheBox() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		stepOn(w.level(), SonicraftModBlocks.ITEM_BOX_SONIC.get(), w.player());
		assertSame(SonicraftModBlocks.ITEM_BOX_BROKEN.get(), w.level().m_8055_(POS).m_60734_());
		List<SonicEntity> sonics = all(w.level(), SonicEntity.class);
		assertEquals(1, sonics.size());
		// The spawned Sonic's position from m_142538_ must equal POS, the box's own block.
		assertEquals(POS, sonics.get(0).m_142538_());
		// The recorded sound string is the sound id followed by the box's x, y and z as 0.0 64.0
		// 0.0.
		assertTrue(w.level().recorded("sound").contains("sonicraft:monitor.destroy 0.0 64.0 0.0"));
	}

	@Test
	void amyBoxBreaksAndSpawnsOneAmyRoseAtTheBox() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		stepOn(w.level(), SonicraftModBlocks.ITEM_BOX_AMY.get(), w.player());
		assertSame(SonicraftModBlocks.ITEM_BOX_BROKEN.get(), w.level().m_8055_(POS).m_60734_());
		List<AmyRoseEntity> amys = all(w.level(), AmyRoseEntity.class);
		assertEquals(1, amys.size());
		assertEquals(POS, amys.get(0).m_142538_());
	}

	@Test
	void shieldBoxGivesTheShieldTwentyTicksLater() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		stepOn(w.level(), SonicraftModBlocks.ITEM_BOX_SHIELD.get(), w.player());
		assertSame(SonicraftModBlocks.ITEM_BOX_BROKEN.get(), w.level().m_8055_(POS).m_60734_());
		// After 19 ticks the shield is still absent, and the 20th tick adds it. This pins the
		// delay at exactly 20 ticks: one tick more or fewer would fail one of the two checks.
		for (int i = 0; i < 19; i++)
			Launcher.tick(w.level());
		assertFalse(w.player().m_21023_(SonicraftModMobEffects.SHIELD_EFFECT.get()));
		Launcher.tick(w.level());
		assertTrue(w.player().m_21023_(SonicraftModMobEffects.SHIELD_EFFECT.get()));
		assertTrue(w.level().recorded("sound").stream().anyMatch(s -> s.startsWith("sonicraft:shield.trigger ")));
	}

	@Test
	void boxKeepsItsFacingWhenBroken() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// The box is placed facing EAST rather than its default facing. This proves that the
		// broken state copies the facing property instead of starting from its default.
		w.level().m_7731_(POS, SonicraftModBlocks.ITEM_BOX_AMY.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		SonicraftModBlocks.ITEM_BOX_AMY.get().m_141947_(w.level(), POS, w.level().m_8055_(POS), w.player());
		assertEquals(Direction.EAST, w.level().m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void sonicWalkingOnTheSonicBoxBreaksItWithoutSpawningAnother() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		SonicEntity sonic = SonicraftModEntities.SONIC.get().m_20615_(w.level());
		// This Sonic is added to the level, so any extra Sonic spawned would show up in the list.
		// The list must still hold only this one.
		w.level().m_7967_(sonic);
		stepOn(w.level(), SonicraftModBlocks.ITEM_BOX_SONIC.get(), sonic);
		assertSame(SonicraftModBlocks.ITEM_BOX_BROKEN.get(), w.level().m_8055_(POS).m_60734_());
		assertEquals(List.of(sonic), all(w.level(), SonicEntity.class));
		// Instead of the spawn, stepping by Sonic is expected to record the sonicidle sound at the
		// box's position.
		assertTrue(w.level().recorded("sound").contains("sonicraft:mob.sonicidle 0.0 64.0 0.0"));
	}

	@Test
	void sonicWalkingOnTheSpeedShoesBoxBreaksItWithoutSpeed() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		SonicEntity sonic = SonicraftModEntities.SONIC.get().m_20615_(w.level());
		// This Sonic is never added to the level. Only its own effects are checked, and it must
		// have no speed effect at all.
		stepOn(w.level(), SonicraftModBlocks.ITEM_BOX_SPEED_SHOES.get(), sonic);
		assertSame(SonicraftModBlocks.ITEM_BOX_BROKEN.get(), w.level().m_8055_(POS).m_60734_());
		assertNull(sonic.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void anyOtherEntityLeavesTheBoxAlone() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		AmyRoseEntity amy = SonicraftModEntities.AMY_ROSE.get().m_20615_(w.level());
		// Amy Rose does not trigger the Sonic box. The box stays, no Sonic appears, and the sound
		// list stays empty, which shows that no part of the reaction ran.
		stepOn(w.level(), SonicraftModBlocks.ITEM_BOX_SONIC.get(), amy);
		assertSame(SonicraftModBlocks.ITEM_BOX_SONIC.get(), w.level().m_8055_(POS).m_60734_());
		assertEquals(List.of(), all(w.level(), SonicEntity.class));
		assertEquals(List.of(), w.level().recorded("sound"));
	}
}
