// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.GuiComponent: base of screens and widgets; blit records what it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class GuiComponent {
	// blit (PoseStack, x, y, u, v, width, height, textureWidth, textureHeight): the client level records "draw <texture>" of the shader texture
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91073_ != null)
			minecraft.f_91073_.record.add("draw " + RenderSystem.shaderTexture);
	}
}
