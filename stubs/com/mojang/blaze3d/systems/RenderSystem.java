// Stand-in for Mojang blaze3d's com.mojang.blaze3d.systems.RenderSystem: render state calls; only the shader texture is kept.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	// Stand-in: the texture set last, which blit draws
	public static ResourceLocation shaderTexture;

	// setShaderColor
	public static void m_157429_(float r, float g, float b, float a) {
	}

	// setShaderTexture
	public static void m_157456_(int unit, ResourceLocation texture) {
		// Unlike the real RenderSystem, the unit is ignored: all units share one texture.
		shaderTexture = texture;
	}

	// defaultBlendFunc
	public static void m_69453_() {
	}

	// disableBlend
	public static void m_69461_() {
	}

	// enableBlend
	public static void m_69478_() {
	}
}
