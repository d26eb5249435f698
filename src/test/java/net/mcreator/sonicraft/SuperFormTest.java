/*
 * Tests super and hyper form: the super form emeralds item and the transform key message both
 * toggle the super form effect, but only while the player has a gold ring, and right-clicking
 * certain characters while transformed converts them or shields them. Character tests spawn an
 * entity at (2, 64, 3) with spawn, post an EntityInteract event on the Forge event bus with
 * rightClick, and collect the results with all. Transform sounds are counted by prefix in the
 * level's recorded list.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sonicraft.entity.AmyRoseEntity;
import net.mcreator.sonicraft.entity.HyperSonicEntity;
import net.mcreator.sonicraft.entity.ShadowEntity;
import net.mcreator.sonicraft.entity.SonicEntity;
import net.mcreator.sonicraft.entity.SuperShadowEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.network.SuperTransformBindMessage;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class SuperFormTest {
	/**
	 * Calls the item's use directly with the main hand; nothing is placed in the hand first, so
	 * the test is about the ring in the inventory.
	 */
	private static void useEmeralds(Launcher.LevelWithPlayer w) {
		SonicraftModItems.SUPER_FORM_EMERALDS.get().m_7203_(w.level(), w.player(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Counts gold ring items in the inventory list this loop walks, summing stack sizes.
	 */
	private static int rings(Player player) {
		int n = 0;
		for (ItemStack s : player.m_150109_().f_35974_)
			if (s.m_41720_() == SonicraftModItems.GOLD_RING.get())
				n += s.m_41613_();
		return n;
	}

	@Test
	void emeraldsWithAGoldRingToggleSuperFormWithoutUsingTheRing() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// A single ring is the only precondition the toggle needs.
		w.player().m_150109_().m_36054_(new ItemStack(SonicraftModBlocks.GOLD_RING.get()));
		useEmeralds(w);
		MobEffectInstance form = w.player().m_21124_(SonicraftModMobEffects.SUPER_FORM.get());
		// Expected duration 99999999 ticks, far beyond any test's length.
		assertEquals(99999999, form.m_19557_());
		assertTrue(w.level().recorded("sound").stream().anyMatch(s -> s.startsWith("sonicraft:super.transform ")));
		// The ring is expected to remain: toggling costs nothing.
		assertEquals(1, rings(w.player()));
		// A second use on an already transformed player removes the effect.
		useEmeralds(w);
		assertFalse(w.player().m_21023_(SonicraftModMobEffects.SUPER_FORM.get()));
	}

	@Test
	void emeraldsWithoutRingsDoNothing() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		useEmeralds(w);
		assertFalse(w.player().m_21023_(SonicraftModMobEffects.SUPER_FORM.get()));
		// Without a ring no effect is given and not even a failure sound is recorded.
		assertTrue(w.level().recorded("sound").isEmpty());
	}

	@Test
	void superTransformKeyTogglesSuperForm() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.player().m_150109_().m_36054_(new ItemStack(SonicraftModBlocks.GOLD_RING.get()));
		// The message is sent through the mod's packet handler, and the same message sent twice
		// must turn the form on then off.
		SonicraftMod.PACKET_HANDLER.sendToServer(new SuperTransformBindMessage(0, 0));
		assertTrue(w.player().m_21023_(SonicraftModMobEffects.SUPER_FORM.get()));
		SonicraftMod.PACKET_HANDLER.sendToServer(new SuperTransformBindMessage(0, 0));
		assertFalse(w.player().m_21023_(SonicraftModMobEffects.SUPER_FORM.get()));
	}

	@Test
	void superFormStartPlaysTheTransformSound() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// The effect is added directly, without the item or key, and one transform sound is still
		// expected, so the sound follows the effect starting.
		w.player().m_7292_(new MobEffectInstance(SonicraftModMobEffects.SUPER_FORM.get(), 100));
		assertEquals(1, w.level().recorded("sound").stream().filter(s -> s.startsWith("sonicraft:super.transform ")).count());
	}

	private static <T extends Entity> T spawn(ServerLevel level, T entity) {
		// Places the entity at (2, 64, 3) with zero rotation before adding it to the level.
		entity.m_7678_(2, 64, 3, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static void rightClick(Launcher.LevelWithPlayer w, InteractionHand hand, Entity target) {
		// Posts the event as if the player right-clicked target with the given hand.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(w.player(), hand, target));
	}

	private static <T> List<T> all(ServerLevel level, Class<T> type) {
		// Collects every entity in the level that is an instance of type.
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void superPlayerTurnsShadowIntoSuperShadow() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.player().m_7292_(new MobEffectInstance(SonicraftModMobEffects.SUPER_FORM.get(), 1000));
		ShadowEntity shadow = spawn(w.level(), new ShadowEntity(SonicraftModEntities.SHADOW.get(), w.level()));
		rightClick(w, InteractionHand.MAIN_HAND, shadow);
		assertTrue(shadow.m_146910_());
		List<SuperShadowEntity> supers = all(w.level(), SuperShadowEntity.class);
		assertEquals(1, supers.size());
		// The replacement is expected at (2.5, 64, 3.5), the centre of the block at the spawn spot
		// (2, 64, 3).
		assertEquals(2.5, supers.get(0).m_20185_());
		assertEquals(64, supers.get(0).m_20186_());
		assertEquals(3.5, supers.get(0).m_20189_());
		// Two transform sounds: one from giving the player the effect at the start of the test,
		// one from Shadow's conversion.
		assertEquals(2, w.level().recorded("sound").stream().filter(s -> s.startsWith("sonicraft:super.transform ")).count());
	}

	@Test
	void hyperPlayerTurnsSonicIntoHyperSonic() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// Hyper form, not super form, is what converts Sonic.
		w.player().m_7292_(new MobEffectInstance(SonicraftModMobEffects.HYPER_FORM.get(), 1000));
		SonicEntity sonic = spawn(w.level(), new SonicEntity(SonicraftModEntities.SONIC.get(), w.level()));
		rightClick(w, InteractionHand.MAIN_HAND, sonic);
		assertTrue(sonic.m_146910_());
		assertEquals(1, all(w.level(), HyperSonicEntity.class).size());
	}

	@Test
	void amyIsShieldedNotReplaced() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.player().m_7292_(new MobEffectInstance(SonicraftModMobEffects.SUPER_FORM.get(), 1000));
		AmyRoseEntity amy = spawn(w.level(), new AmyRoseEntity(SonicraftModEntities.AMY_ROSE.get(), w.level()));
		rightClick(w, InteractionHand.MAIN_HAND, amy);
		// Amy must not be replaced; instead she gets the super shield for 3600 ticks.
		assertFalse(amy.m_146910_());
		MobEffectInstance shield = amy.m_21124_(SonicraftModMobEffects.SUPER_SHIELD_EFFECT.get());
		assertEquals(3600, shield.m_19557_());
		assertEquals(1, shield.m_19564_());
	}

	@Test
	void aHeldItemStopsTheTransformation() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.player().m_7292_(new MobEffectInstance(SonicraftModMobEffects.SUPER_FORM.get(), 1000));
		// Any held main-hand item is expected to block the conversion.
		w.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42410_));
		ShadowEntity shadow = spawn(w.level(), new ShadowEntity(SonicraftModEntities.SHADOW.get(), w.level()));
		rightClick(w, InteractionHand.MAIN_HAND, shadow);
		assertFalse(shadow.m_146910_());
		assertTrue(all(w.level(), SuperShadowEntity.class).isEmpty());
	}

	@Test
	void withoutSuperOrHyperFormNothingChanges() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		ShadowEntity shadow = spawn(w.level(), new ShadowEntity(SonicraftModEntities.SHADOW.get(), w.level()));
		rightClick(w, InteractionHand.MAIN_HAND, shadow);
		assertFalse(shadow.m_146910_());
		assertTrue(all(w.level(), SuperShadowEntity.class).isEmpty());
	}

	@Test
	void theOffHandEventIsIgnored() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.player().m_7292_(new MobEffectInstance(SonicraftModMobEffects.SUPER_FORM.get(), 1000));
		ShadowEntity shadow = spawn(w.level(), new ShadowEntity(SonicraftModEntities.SHADOW.get(), w.level()));
		// Only the main-hand event may act, so this off-hand click leaves Shadow as he is.
		rightClick(w, InteractionHand.OFF_HAND, shadow);
		assertFalse(shadow.m_146910_());
	}
}
