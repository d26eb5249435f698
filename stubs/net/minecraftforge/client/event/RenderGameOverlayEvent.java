// Stand-in for Forge 40's net.minecraftforge.client.event.RenderGameOverlayEvent: posted around drawing the in-game HUD; nothing is drawn here.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL
	}

	private final PoseStack poseStack;
	private final ElementType type;
	private final int width, height;

	public RenderGameOverlayEvent(PoseStack poseStack, ElementType type, int width, int height) {
		this.poseStack = poseStack;
		this.type = type;
		this.width = width;
		this.height = height;
	}

	public PoseStack getMatrixStack() {
		return poseStack;
	}

	public ElementType getType() {
		return type;
	}

	// Stand-in: the scaled size of the window, which the real event reads from its Window.
	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	/**
	 * Unlike Forge's Pre, this one cannot be canceled.
	 */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack poseStack, ElementType type, int width, int height) {
			super(poseStack, type, width, height);
		}
	}
}
