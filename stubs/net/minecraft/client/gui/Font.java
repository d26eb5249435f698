// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.Font: text drawing calls that draw nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	// draw (component)
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
	}

	// draw (string)
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
	}
}
