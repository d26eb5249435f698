package net.mcreator.sonicraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sonicraft.client.screens.BulletOverlayOverlay;
import net.mcreator.sonicraft.init.SonicraftModItems;
import net.mcreator.sonicraft.init.SonicraftModMobEffects;
import net.mcreator.sonicraft.procedures.BulletOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.launch.Launcher;

import org.junit.jupiter.api.Test;

/** J45: the bullet HUD overlay shows while the client player has the bullet effect. */
class BulletOverlayTest {
	private static void renderHud() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL, 320, 240));
	}

	@Test
	void overlayConditionFollowsTheBulletEffectOnTheClientPlayer() {
		Launcher.newLevelWithPlayer();
		assertTrue(Launcher.subscribers().contains(BulletOverlayOverlay.class));
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		renderHud();
		assertFalse(BulletOverlayDisplayOverlayIngameProcedure.execute(player));
		player.m_7292_(new MobEffectInstance(SonicraftModMobEffects.BULLET_EFFECT.get(), 100));
		renderHud();
		assertTrue(BulletOverlayDisplayOverlayIngameProcedure.execute(player));
	}

	@Test
	void entitiesThatCannotHaveEffectsNeverShowTheOverlay() {
		Launcher.LevelWithPlayer w = Launcher.newLevelWithPlayer();
		assertFalse(BulletOverlayDisplayOverlayIngameProcedure.execute(new ItemEntity(w.level(), 0, 64, 0, new ItemStack(SonicraftModItems.GOLD_RING.get()))));
		assertFalse(BulletOverlayDisplayOverlayIngameProcedure.execute(null));
	}
}
