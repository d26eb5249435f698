/*
 * Draws bullet_overlay.png over the whole game view on the client whenever
 * BulletOverlayDisplayOverlayIngameProcedure returns true for the local player.
 */
package net.mcreator.sonicraft.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.sonicraft.procedures.BulletOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class BulletOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre events arrive for each element type; reacting only to ALL keeps the image from being
		// drawn once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWidth();
			int h = event.getHeight();
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69478_();
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (BulletOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("sonicraft:textures/screens/bullet_overlay.png"));
				// Passing w and h as both the drawn size and the texture size maps the whole image
				// once onto the full screen.
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			// Runs whether or not the image was drawn.
			RenderSystem.m_69453_();
			RenderSystem.m_69461_();
		}
	}
}
