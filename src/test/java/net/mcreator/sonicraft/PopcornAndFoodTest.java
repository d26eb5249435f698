/*
 * Checks the popcorn entity when the player hits it, and the chili dog when it is eaten.
 * hitPopcorn spawns popcorn at (4.5, 64, 4.5) and deals 1 damage from a source built from the
 * player. drops then gathers every ItemEntity left in the level. The popcorn tests compare the
 * drop count under survival, creative and a game rule turned off.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sonicraft.entity.PopcornEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class PopcornAndFoodTest {
	private static PopcornEntity hitPopcorn(Launcher.LevelWithPlayer w) {
		PopcornEntity popcorn = SonicraftModEntities.POPCORN.get().m_20615_(w.level());
		popcorn.m_7678_(4.5, 64, 4.5, 0, 0);
		w.level().m_7967_(popcorn);
		popcorn.m_6469_(DamageSource.m_19344_(w.player()), 1);
		return popcorn;
	}

	private static List<ItemEntity> drops(Launcher.LevelWithPlayer w) {
		return w.level().entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void aSurvivalHitBreaksThePopcornIntoFourPieces() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		PopcornEntity popcorn = hitPopcorn(w);
		// One hit removes the popcorn and records exactly one event starting "2001 ". It also
		// leaves exactly four item entities, and each of them holds PIECE_OF_POPCORN.
		assertTrue(popcorn.m_146910_());
		assertEquals(1, w.level().recorded("event").stream().filter(s -> s.startsWith("2001 ")).count());
		List<ItemEntity> pieces = drops(w);
		assertEquals(4, pieces.size());
		for (ItemEntity piece : pieces)
			assertEquals(SonicraftModItems.PIECE_OF_POPCORN.get(), piece.m_32055_().m_41720_());
	}

	@Test
	void aCreativeHitBreaksThePopcornWithoutDrops() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// In creative mode the popcorn still breaks, but drops finds nothing.
		w.player().m_143403_(GameType.CREATIVE);
		assertTrue(hitPopcorn(w).m_146910_());
		assertEquals(0, drops(w).size());
	}

	@Test
	void noDropsWithEntityDropsOff() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// With GameRules.f_46137_ set to false, the hit still removes the popcorn, but no items
		// appear.
		w.level().m_46469_().set(GameRules.f_46137_, false);
		assertTrue(hitPopcorn(w).m_146910_());
		assertEquals(0, drops(w).size());
	}

	@Test
	void eatingAChiliDogRaisesFoodBySix() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// Food starts at 10, and one call raises it to 16. The stack of 2 drops to 1, so each call
		// uses up exactly one chili dog.
		w.player().m_36324_().m_38705_(10);
		Item chiliDog = SonicraftModItems.CHILI_DOG.get();
		ItemStack stack = new ItemStack(chiliDog, 2);
		chiliDog.m_5922_(stack, w.level(), w.player());
		assertEquals(16, w.player().m_36324_().m_38702_());
		assertEquals(1, stack.m_41613_());
	}
}
