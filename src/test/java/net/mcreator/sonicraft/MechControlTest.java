/*
 * Drives ridden mechs and flight mounts as a client would. Right-clicking a mech with m_6071_
 * seats the player, may arm its attack by setting the persistent flag attackAllow, and records a
 * "Press R" action-bar prompt. CycloneShootMessage sent over PACKET_HANDLER carries the R key, and
 * the two flight control messages set the mount's verticalMovement value, which moves it over
 * ticks. Entities are created and collected with the spawn and all helpers from BadnikTest.
 */
package net.mcreator.sonicraft;

import static net.mcreator.sonicraft.BadnikTest.all;
import static net.mcreator.sonicraft.BadnikTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sonicraft.entity.DeathEggRobotPlayerEntity;
import net.mcreator.sonicraft.entity.EggSpikerEntity;
import net.mcreator.sonicraft.entity.EggmanBombEntity;
import net.mcreator.sonicraft.entity.EggmobileEntity;
import net.mcreator.sonicraft.entity.MephilesEntity;
import net.mcreator.sonicraft.entity.SpeedStarEntity;
import net.mcreator.sonicraft.entity.TailsCycloneEntity;
import net.mcreator.sonicraft.entity.TailsEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.network.CycloneShootMessage;
import net.mcreator.sonicraft.network.FlightControlDownMessage;
import net.mcreator.sonicraft.network.FlightControlUpMessage;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** J33 (Eggman mechs: "Press R" prompts and the R key; Tails' Cyclone) and J34 (flight control keys for mounts). */
class MechControlTest {
	/**
	 * Sends CycloneShootMessage(0, 0). In the press-and-release test, (1, 300) spawns nothing
	 * while this form fires, so a first value of 0 is a press.
	 */
	static void pressR() {
		SonicraftMod.PACKET_HANDLER.sendToServer(new CycloneShootMessage(0, 0));
	}

	@Test
	void rightClickingTheDeathEggRobotSeatsThePlayerAndArmsItsAttack() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		DeathEggRobotPlayerEntity robot = spawn(SonicraftModEntities.DEATH_EGG_ROBOT_PLAYER.get(), w.level(), 0, 64, 0);
		robot.m_6071_(w.player(), InteractionHand.MAIN_HAND);
		assertSame(robot, w.player().m_20202_());
		// The right-click also arms the attack by storing attackAllow as true in the robot's
		// persistent data.
		assertTrue(robot.getPersistentData().m_128471_("attackAllow"));
		assertEquals(List.of("Press R to Attack"), w.level().recorded("actionbar"));
	}

	@Test
	void pressingRInAnArmedEggSpikerDropsABombBelowIt() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		EggSpikerEntity spiker = spawn(SonicraftModEntities.EGG_SPIKER.get(), w.level(), 0, 70, 0);
		spiker.m_6071_(w.player(), InteractionHand.MAIN_HAND);
		assertEquals(List.of("Press R to Drop Bombs"), w.level().recorded("actionbar"));
		pressR();
		List<EggmanBombEntity> bombs = all(w.level(), EggmanBombEntity.class);
		assertEquals(1, bombs.size());
		// The spiker stands at y 70, and the bomb appears at y 69, one block below it.
		assertEquals(69, bombs.get(0).m_20186_());
	}

	@Test
	void rFiresOnEachPressAndNotOnRelease() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		EggSpikerEntity spiker = spawn(SonicraftModEntities.EGG_SPIKER.get(), w.level(), 0, 70, 0);
		spiker.m_6071_(w.player(), InteractionHand.MAIN_HAND);
		// The release message comes first and must spawn nothing. Two presses then give exactly
		// two bombs, one for each press.
		SonicraftMod.PACKET_HANDLER.sendToServer(new CycloneShootMessage(1, 300));
		assertEquals(0, all(w.level(), EggmanBombEntity.class).size());
		pressR();
		pressR();
		assertEquals(2, all(w.level(), EggmanBombEntity.class).size());
	}

	@Test
	void rDoesNothingInAMechThatWasNotArmed() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		EggSpikerEntity spiker = spawn(SonicraftModEntities.EGG_SPIKER.get(), w.level(), 0, 70, 0);
		// Mounting with m_20329_ skips the right-click, so attackAllow is never set and R has to
		// be ignored.
		w.player().m_20329_(spiker);
		pressR();
		assertEquals(0, all(w.level(), EggmanBombEntity.class).size());
	}

	@Test
	void rInTheDeathEggRobotStrikesWhatTheRiderLooksAt() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		DeathEggRobotPlayerEntity robot = spawn(SonicraftModEntities.DEATH_EGG_ROBOT_PLAYER.get(), w.level(), 0, 64, 0);
		MephilesEntity ahead = spawn(SonicraftModEntities.MEPHILES.get(), w.level(), 0, 64, 6);
		MephilesEntity behind = spawn(SonicraftModEntities.MEPHILES.get(), w.level(), 0, 64, -6);
		robot.m_6071_(w.player(), InteractionHand.MAIN_HAND);
		// Both look angles are set to 0, which must aim the rider at the Mephiles at z 6 and away
		// from the one at z -6.
		w.player().m_146922_(0);
		w.player().m_146926_(0);
		float health = ahead.m_21223_();
		pressR();
		// The strike takes exactly 12 health from the target in view only. The robot keeps its
		// maximum health, so the shot does no harm to its rider's mech.
		assertEquals(health - 12, ahead.m_21223_());
		assertEquals(health, behind.m_21223_());
		assertEquals(robot.m_21233_(), robot.m_21223_());
		assertTrue(w.level().recorded("sound").stream().anyMatch(s -> s.startsWith("sonicraft:death_egg_robot.shoot ")));
	}

	@Test
	void destroyedDeathEggRobotDropsItsItem() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		DeathEggRobotPlayerEntity robot = spawn(SonicraftModEntities.DEATH_EGG_ROBOT_PLAYER.get(), w.level(), 0, 64, 0);
		// 1000 damage is far beyond the robot's health, so it dies in one hit and must leave
		// exactly one item entity: the rideable robot item.
		robot.m_6469_(DamageSource.m_19344_(w.player()), 1000);
		List<ItemEntity> items = all(w.level(), ItemEntity.class);
		assertEquals(1, items.size());
		assertSame(SonicraftModItems.RIDEABLE_DEATH_EGG_ROBOT.get(), items.get(0).m_32055_().m_41720_());
	}

	@Test
	void destroyedTailsCycloneLetsTailsOutOneBlockUp() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		TailsCycloneEntity cyclone = spawn(SonicraftModEntities.TAILS_CYCLONE.get(), w.level(), 0, 64, 0);
		cyclone.m_6469_(DamageSource.m_19344_(w.player()), 1000);
		List<TailsEntity> tails = all(w.level(), TailsEntity.class);
		assertEquals(1, tails.size());
		// The cyclone stands at y 64, and Tails is let out at y 65.
		assertEquals(65, tails.get(0).m_20186_());
	}

	@Test
	void mintCandyPatchesUpAHurtTailsCyclone() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		TailsCycloneEntity cyclone = spawn(SonicraftModEntities.TAILS_CYCLONE.get(), w.level(), 0, 64, 0);
		w.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicraftModItems.MINT_CANDY.get(), 2));
		cyclone.m_6071_(w.player(), InteractionHand.MAIN_HAND);
		// At full health the candy is not used, so the stack stays at 2.
		assertEquals(2, w.player().m_21205_().m_41613_());
		// Health is set to 30 below the maximum. One candy heals 20 (max - 30 + 20 = max - 10) and
		// uses up one candy, so the stack goes from 2 to 1.
		cyclone.m_21153_(cyclone.m_21233_() - 30);
		cyclone.m_6071_(w.player(), InteractionHand.MAIN_HAND);
		assertEquals(cyclone.m_21233_() - 10, cyclone.m_21223_());
		assertEquals(1, w.player().m_21205_().m_41613_());
	}

	@Test
	void spaceAndZRaiseAndLowerATaggedMountUntilReleased() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		EggmobileEntity eggmobile = spawn(SonicraftModEntities.EGGMOBILE.get(), w.level(), 0, 64, 0);
		eggmobile.m_6071_(w.player(), InteractionHand.MAIN_HAND);
		SonicraftMod.PACKET_HANDLER.sendToServer(new FlightControlUpMessage(0, 0));
		// Up pressed gives 1 and up released gives 0. Down pressed gives -1 and down released
		// gives 0, so a release always clears the value rather than undoing only its own key.
		assertEquals(1, eggmobile.getPersistentData().m_128459_("verticalMovement"));
		SonicraftMod.PACKET_HANDLER.sendToServer(new FlightControlUpMessage(1, 250));
		assertEquals(0, eggmobile.getPersistentData().m_128459_("verticalMovement"));
		SonicraftMod.PACKET_HANDLER.sendToServer(new FlightControlDownMessage(0, 0));
		assertEquals(-1, eggmobile.getPersistentData().m_128459_("verticalMovement"));
		SonicraftMod.PACKET_HANDLER.sendToServer(new FlightControlDownMessage(1, 250));
		assertEquals(0, eggmobile.getPersistentData().m_128459_("verticalMovement"));
	}

	@Test
	void spaceAndZMakeARiddenEggmobileRiseAndSink() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		EggmobileEntity eggmobile = spawn(SonicraftModEntities.EGGMOBILE.get(), w.level(), 0, 64, 0);
		eggmobile.m_6071_(w.player(), InteractionHand.MAIN_HAND);
		for (int key : new int[] { GLFW.GLFW_KEY_SPACE, GLFW.GLFW_KEY_Z }) {
			// This test posts real key events on the event bus instead of sending messages. After
			// three ticks with the key held, the vertical speed must have the key's sign: positive
			// for space, negative for Z.
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
			for (int i = 0; i < 3; i++)
				Launcher.tick(w.level());
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_RELEASE, 0));
			assertTrue(key == GLFW.GLFW_KEY_SPACE ? eggmobile.m_20184_().m_7098_() > 0 : eggmobile.m_20184_().m_7098_() < 0);
		}
	}

	@Test
	void flightKeysLeaveAnUntaggedMountAlone() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		SpeedStarEntity car = spawn(SonicraftModEntities.SPEED_STAR.get(), w.level(), 0, 64, 0);
		car.m_6071_(w.player(), InteractionHand.MAIN_HAND);
		SonicraftMod.PACKET_HANDLER.sendToServer(new FlightControlUpMessage(0, 0));
		SonicraftMod.PACKET_HANDLER.sendToServer(new FlightControlDownMessage(0, 0));
		// The speed star does not take part in flight control. The messages must not even create
		// verticalMovement, and after three ticks its vertical speed is still 0.
		assertFalse(car.getPersistentData().m_128441_("verticalMovement"));
		for (int i = 0; i < 3; i++)
			Launcher.tick(w.level());
		assertEquals(0, car.m_20184_().m_7098_());
	}
}
