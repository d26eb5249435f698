/*
 * Tests the Speed Star and Dark Reaper vehicles: placing a Speed Star from the item in the
 * player's main hand, and what hitting a vehicle removes and drops. placeSpeedStar and
 * loadedSpeedStar set up the two starting states. drops lists the non-empty items lying in the
 * level afterwards.
 */
package net.mcreator.sonicraft;

import static net.mcreator.sonicraft.BadnikTest.all;
import static net.mcreator.sonicraft.BadnikTest.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sonicraft.entity.DarkReaperEntity;
import net.mcreator.sonicraft.entity.SpeedStarEntity;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

/** J35: vehicles placed from their item and packed up again by a sneaking player's hit. */
class VehicleTest {
	static void placeSpeedStar(Launcher.LevelWithPlayer w) {
		// The stone gives the item a top face to be used on, and the hit lands at that face's
		// centre.
		BlockPos ground = new BlockPos(0, 63, 0);
		w.level().m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = w.player().m_21120_(InteractionHand.MAIN_HAND);
		stack.m_41720_().m_6225_(new UseOnContext(w.level(), w.player(), InteractionHand.MAIN_HAND, stack, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, ground, false)));
	}

	static SpeedStarEntity loadedSpeedStar(Launcher.LevelWithPlayer w) {
		// Slot 0 gets a stack of three and slot 1 the special stage key; a car with no item
		// handler stays empty, and the drop checks then fail.
		SpeedStarEntity car = spawn(SonicraftModEntities.SPEED_STAR.get(), w.level(), 0, 64, 0);
		car.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> {
			((IItemHandlerModifiable) h).setStackInSlot(0, new ItemStack(Items.f_42415_, 3));
			((IItemHandlerModifiable) h).setStackInSlot(1, new ItemStack(SonicraftModItems.SPECIAL_STAGE_KEY.get()));
		});
		return car;
	}

	static List<Item> drops(Launcher.LevelWithPlayer w) {
		// One entry per non-empty item entity, so the stack of three counts once.
		return all(w.level(), ItemEntity.class).stream().filter(i -> !i.m_32055_().m_41619_()).map(i -> i.m_32055_().m_41720_()).toList();
	}

	@Test
	void speedStarItemPlacesTheCarOnTheClickedFaceFacingThePlayersWay() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicraftModItems.SPEED_STAR_ITEM.get(), 2));
		w.player().m_146922_(90);
		placeSpeedStar(w);
		SpeedStarEntity car = all(w.level(), SpeedStarEntity.class).get(0);
		// The car stands at the hit point, the top face's centre, with the player's yaw of 90, and
		// the held stack drops from 2 to 1.
		assertEquals(new Vec3(0.5, 64, 0.5), car.m_20182_());
		assertEquals(90, car.m_146908_());
		assertEquals(1, w.player().m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void creativePlayerKeepsTheVehicleItem() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		w.player().m_143403_(GameType.CREATIVE);
		w.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SonicraftModItems.SPEED_STAR_ITEM.get(), 2));
		placeSpeedStar(w);
		assertEquals(1, all(w.level(), SpeedStarEntity.class).size());
		// In creative the car is still placed, but the stack stays at 2.
		assertEquals(2, w.player().m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void sneakHitPacksTheCarIntoItsItemAndDropsItsLoad() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		SpeedStarEntity car = loadedSpeedStar(w);
		w.player().m_20260_(true);
		car.m_6469_(DamageSource.m_19344_(w.player()), 1);
		assertTrue(car.m_146910_());
		// The order checked is the vehicle item first, then the stored slots in slot order.
		assertEquals(List.of(SonicraftModItems.SPEED_STAR_ITEM.get(), Items.f_42415_, SonicraftModItems.SPECIAL_STAGE_KEY.get()), drops(w));
	}

	@Test
	void hitWithoutSneakingLeavesTheCar() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		SpeedStarEntity car = loadedSpeedStar(w);
		// A hit of 1 without sneaking removes nothing and drops nothing.
		car.m_6469_(DamageSource.m_19344_(w.player()), 1);
		assertFalse(car.m_146910_());
		assertEquals(List.of(), drops(w));
	}

	@Test
	void sneakHitWithEntityDropsOffRemovesTheCarWithoutDrops() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// With this game rule set to false, a sneak hit still removes the car but drops nothing at
		// all, its load included.
		w.level().m_46469_().set(GameRules.f_46137_, false);
		SpeedStarEntity car = loadedSpeedStar(w);
		w.player().m_20260_(true);
		car.m_6469_(DamageSource.m_19344_(w.player()), 1);
		assertTrue(car.m_146910_());
		assertEquals(List.of(), drops(w));
	}

	@Test
	void aVehicleKilledDropsWhatItStores() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		DarkReaperEntity car = spawn(SonicraftModEntities.DARK_REAPER.get(), w.level(), 0, 64, 0);
		car.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(1, new ItemStack(Items.f_42415_, 3)));
		// A 1000-point hit kills the Dark Reaper; only its stored stack drops, not a vehicle item.
		car.m_6469_(DamageSource.m_19344_(w.player()), 1000);
		assertTrue(car.m_21224_());
		assertEquals(List.of(Items.f_42415_), drops(w));
	}
}
