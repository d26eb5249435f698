// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.GuiComponent: base of screens and widgets; blit draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	// blit (PoseStack, x, y, u, v, width, height, textureWidth, textureHeight)
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
