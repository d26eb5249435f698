// Stand-in for Minecraft 1.18.2's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: a menu's screen with its size, position and widgets; its blits are recorded (GuiComponent), the label and background hooks are called on render.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	// imageWidth, imageHeight
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	// menu
	protected final T f_97732_;
	// leftPos, topPos
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	// getMenu
	@Override
	public T m_6262_() {
		return f_97732_;
	}

	// init: centres the image on the screen
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	// containerTick
	public void m_181908_() {
	}

	// render: background, widgets, then labels
	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// No slots, items or tooltips are drawn in this stub, unlike Minecraft's render.
		this.m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7027_(poseStack, mouseX, mouseY);
	}

	// renderLabels
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	// renderBg
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
	}

	// renderTooltip
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	// onClose: the local player closes the menu
	@Override
	public void m_7379_() {
		if (this.f_96541_.f_91074_ != null)
			this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
