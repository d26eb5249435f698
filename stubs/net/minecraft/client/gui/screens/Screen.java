// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.screens.Screen: a titled screen holding its widgets; draws nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen extends GuiComponent {
	// title
	protected final Component f_96539_;
	// minecraft, font: taken from the client instance when the screen is built
	protected Minecraft f_96541_;
	protected Font f_96547_;
	// width, height
	public int f_96543_;
	public int f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
		this.f_96541_ = Minecraft.m_91087_();
		this.f_96547_ = this.f_96541_.f_91062_;
	}

	// init(Minecraft, width, height): sizes the screen, drops old widgets and runs init()
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.children.clear();
		this.m_7856_();
	}

	// init
	public void m_7856_() {
	}

	// addRenderableWidget
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		this.children.add(widget);
		return widget;
	}

	// children: the widgets added, in order
	public List<AbstractWidget> m_6702_() {
		return children;
	}

	// render: renders each widget (widgets draw nothing)
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : new ArrayList<>(children))
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	// renderBackground
	public void m_7333_(PoseStack poseStack) {
	}

	// keyPressed: Escape closes the screen
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	// onClose: the client shows no screen any more
	public void m_7379_() {
		// Clears the screen only if it is this one, unlike Minecraft's onClose, which always sets
		// no screen.
		if (this.f_96541_.f_91080_ == this)
			this.f_96541_.f_91080_ = null;
	}
}
