// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.RenderType: named render layers (one instance each) and per-texture types.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Only a name and an optional texture are kept here; Minecraft's RenderType also carries the
 * vertex format, buffer size and draw state.
 */
public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped", null);
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	// cutoutMipped
	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	// cutout
	public static RenderType m_110463_() {
		return CUTOUT;
	}

	// translucent
	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	// eyes
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
