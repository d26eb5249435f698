/*
 * Tests the black market shop. A helper has the player interact with a fresh chao to open its menu
 * and puts a stack of gold rings in the menu's first slot. Each test then sends a button message
 * through the mod's packet handler and checks the player's inventory, the payment slot or which
 * menu is open.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.sonicraft.entity.BlackMarketChaoEntity;
import net.mcreator.sonicraft.init.SonicraftModBlocks;
import net.mcreator.sonicraft.init.SonicraftModEntities;
import net.mcreator.sonicraft.network.BlackMarketButtonMessage;
import net.mcreator.sonicraft.world.inventory.BlackMarketMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

class BlackMarketShopTest {
	/**
	 * The cast relies on the interaction having opened a BlackMarketMenu, and slot 0 of its list
	 * serves as the payment slot. The slot is returned so tests can read what is left after a
	 * trade.
	 */
	private static Slot openShopWithRings(Launcher.LevelWithPlayer w, int rings) {
		BlackMarketChaoEntity chao = new BlackMarketChaoEntity(SonicraftModEntities.BLACK_MARKET_CHAO.get(), w.level());
		w.level().m_7967_(chao);
		chao.m_6071_(w.player(), InteractionHand.MAIN_HAND);
		Slot payment = ((BlackMarketMenu) w.player().f_36096_).get().get(0);
		payment.m_5852_(new ItemStack(SonicraftModBlocks.GOLD_RING.get(), rings));
		return payment;
	}

	/**
	 * Adds up the counts of every stack in f_35974_ holding the item, so an item split over
	 * several stacks is counted in full.
	 */
	private static int count(Player player, Item item) {
		int n = 0;
		for (ItemStack s : player.m_150109_().f_35974_)
			if (s.m_41720_() == item)
				n += s.m_41613_();
		return n;
	}

	@Test
	void chaoEggButtonTradesThirtyFiveRingsForAnEgg() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		Slot payment = openShopWithRings(w, 40);
		// Button 0 with 40 rings must give one chao egg and leave 5 rings, so the egg costs 35.
		SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(0, 0, 0, 0));
		assertEquals(1, count(w.player(), SonicraftModBlocks.CHAO_EGG.get().m_5456_()));
		assertEquals(5, payment.m_7993_().m_41613_());
	}

	@Test
	void tooFewRingsBuyNothing() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// 30 rings is below the 35 price, so there is no egg and the slot keeps all 30.
		Slot payment = openShopWithRings(w, 30);
		SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(0, 0, 0, 0));
		assertEquals(0, count(w.player(), SonicraftModBlocks.CHAO_EGG.get().m_5456_()));
		assertEquals(30, payment.m_7993_().m_41613_());
	}

	@Test
	void closeButtonClosesTheShop() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		openShopWithRings(w, 10);
		// Button id 12 must make f_36096_ the same object as f_36095_ again.
		SonicraftMod.PACKET_HANDLER.sendToServer(new BlackMarketButtonMessage(12, 0, 0, 0));
		assertSame(w.player().f_36095_, w.player().f_36096_);
	}
}
