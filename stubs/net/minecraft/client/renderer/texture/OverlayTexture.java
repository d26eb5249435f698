// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.texture.OverlayTexture: the "no overlay" value passed to renderers.
package net.minecraft.client.renderer.texture;

/**
 * Minecraft's NO_OVERLAY is nonzero.
 */
public class OverlayTexture {
	// NO_OVERLAY
	public static final int f_118083_ = 0;
}
