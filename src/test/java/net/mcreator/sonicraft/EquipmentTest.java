/*
 * Tests the Speed Shoes boots and the Piko Piko Hammer. wearingSpeedShoes puts the boots on the
 * feet and sets a fall distance of 10, so after one tick the tests can check both the speed effect
 * and whether the fall was cleared.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class EquipmentTest {
	private static ServerPlayer wearingSpeedShoes(Launcher.LevelWithPlayer w) {
		ServerPlayer p = w.player();
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(SonicraftModItems.SPEED_SHOES_BOOTS.get()));
		// Starts from a fall distance of 10, so the tick must bring it to 0.
		p.f_19789_ = 10;
		return p;
	}

	@Test
	void sprintingInSpeedShoesGivesSpeedSixteenAndNoFallDistance() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		ServerPlayer p = wearingSpeedShoes(w);
		p.m_6858_(true);
		Launcher.tick(w.level());
		// An amplifier of 15 is Speed level 16, because amplifiers count from zero.
		assertEquals(15, p.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(0, p.f_19789_);
	}

	@Test
	void walkingInSpeedShoesGivesNoSpeedButStillNoFallDistance() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		ServerPlayer p = wearingSpeedShoes(w);
		Launcher.tick(w.level());
		// The player is walking, not sprinting, so it gets no speed effect. The boots still clear
		// the fall distance.
		assertNull(p.m_21124_(MobEffects.f_19596_));
		assertEquals(0, p.f_19789_);
	}

	@Test
	void swingingThePikoPikoHammerPlaysItsSoundAtTheSwinger() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		ServerPlayer p = w.player();
		p.m_7678_(1.5, 70, -2.5, 0, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicraftModItems.PIKO_PIKO_HAMMER.get()));
		// Swinging the main hand alone is enough to play the hammer's sound at the swinger's
		// position (1.5, 70, -2.5).
		p.m_21011_(InteractionHand.MAIN_HAND, true);
		assertEquals(List.of("sonicraft:pikopikohammer.attack 1.5 70.0 -2.5"), w.level().recorded("sound"));
	}
}
