/*
 * Tests the Eggmobile upgrading table's three slots. openTable places the table, uses it as the
 * player, and returns the slot map of the menu that opens. Putting an Eggmobile and an upgrade in
 * slots 0 and 1 fills slot 2 with the upgraded vehicle. Putting an upgraded vehicle in slot 2
 * fills slots 0 and 1 with its parts.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.world.inventory.EggmobileUpgradingTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class EggmobileTableTest {
	private static Map<Integer, Slot> openTable() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		BlockPos pos = new BlockPos(0, 64, 0);
		w.level().m_7731_(pos, SonicraftModBlocks.EGGMOBILE_UPGRADING_TABLE.get().m_49966_(), 3);
		w.player().m_6034_(0.5, 65, 0.5);
		BlockState state = w.level().m_8055_(pos);
		// Using the table block as the player opens the menu. The cast on the next line relies on
		// this being the table's own menu type.
		state.m_60734_().m_6227_(state, w.level(), pos, w.player(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		return ((EggmobileUpgradingTableGUIMenu) w.player().f_36096_).get();
	}

	@Test
	void eggmobileAndWreckerUpgradeMakeTheEggWrecker() {
		Map<Integer, Slot> slots = openTable();
		// Slot 0 holds the base Eggmobile and slot 1 holds the upgrade.
		slots.get(0).m_5852_(new ItemStack(SonicraftModItems.EGGMOBILE_ITEM.get()));
		slots.get(1).m_5852_(new ItemStack(SonicraftModItems.EGGMOBILE_WRECKER_UPGRADE.get(), 3));
		assertSame(SonicraftModItems.EGG_WRECKER_ITEM.get(), slots.get(2).m_7993_().m_41720_());
		// Slot 2 shows the result, but the three upgrades in slot 1 remain: filling the output
		// does not use any of them up.
		assertEquals(3, slots.get(1).m_7993_().m_41613_());
	}

	@Test
	void upgradedEggmobileInTheOutputSlotSplitsIntoItsParts() {
		Map<Integer, Slot> slots = openTable();
		// Putting an Egg Drillster in the output fills slot 0 with a plain Eggmobile and slot 1
		// with the drillster upgrade.
		slots.get(2).m_5852_(new ItemStack(SonicraftModItems.EGG_DRILLSTER_ITEM.get()));
		assertSame(SonicraftModItems.EGGMOBILE_ITEM.get(), slots.get(0).m_7993_().m_41720_());
		assertSame(SonicraftModItems.EGGMOBILE_DRILLSTER_UPGRADE.get(), slots.get(1).m_7993_().m_41720_());
	}

	@Test
	void anItemThatIsNotAnUpgradeMakesNothing() {
		Map<Integer, Slot> slots = openTable();
		slots.get(0).m_5852_(new ItemStack(SonicraftModItems.EGGMOBILE_ITEM.get()));
		// A vanilla item in the upgrade slot matches no upgrade, so the output stays empty.
		slots.get(1).m_5852_(new ItemStack(Items.f_42418_));
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void anUntaggedItemInTheOutputSlotSplitsIntoNothing() {
		Map<Integer, Slot> slots = openTable();
		// A plain Eggmobile in the output has no parts to split into, so both input slots stay
		// empty.
		slots.get(2).m_5852_(new ItemStack(SonicraftModItems.EGGMOBILE_ITEM.get()));
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
	}
}
