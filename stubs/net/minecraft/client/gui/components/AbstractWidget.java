// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.components.AbstractWidget: a widget (its position and size are not kept).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class AbstractWidget extends GuiComponent {
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	// render: draws nothing
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}
}
