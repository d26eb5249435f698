/*
 * Tests the bullet HUD overlay from the client side. A helper posts a whole-screen overlay event
 * on the Forge bus, and the test reads the client level's "draw" record to see whether the overlay
 * texture was drawn. The effect is given and removed on the server player, with one level tick
 * after giving it. The procedure behind the overlay is also called directly with a non-living
 * entity and with null.
 */
package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.procedures.BulletOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

/** J45: the bullet HUD overlay shows while the player has the bullet effect, which reaches the client player. */
class BulletOverlayTest {
	private static void renderHud() {
		// A Pre event for ElementType.ALL on a 320 by 240 screen with a fresh PoseStack.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL, 320, 240));
	}

	@Test
	void overlayIsDrawnOnlyWhileTheServerPlayerHasTheBulletEffect() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		renderHud();
		// Before the effect there must be no draws at all.
		assertEquals(List.of(), client.recorded("draw"));
		// The effect lasts 100 ticks, and one level tick runs before rendering so the effect
		// reaches the client player.
		w.player().m_7292_(new MobEffectInstance(SonicraftModMobEffects.BULLET_EFFECT.get(), 100));
		Launcher.tick(w.level());
		renderHud();
		assertEquals(List.of("sonicraft:textures/screens/bullet_overlay.png"), client.recorded("draw"));
		w.player().m_21195_(SonicraftModMobEffects.BULLET_EFFECT.get());
		renderHud();
		// The draw record accumulates, so a size still at 1 after removal and another render means
		// no new draw. No tick runs after removal here.
		assertEquals(1, client.recorded("draw").size());
	}

	@Test
	void entitiesThatCannotHaveEffectsNeverShowTheOverlay() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		// An ItemEntity and a null argument must both return false.
		assertFalse(BulletOverlayDisplayOverlayIngameProcedure.execute(new ItemEntity(w.level(), 0, 64, 0, new ItemStack(SonicraftModItems.GOLD_RING.get()))));
		assertFalse(BulletOverlayDisplayOverlayIngameProcedure.execute(null));
	}
}
