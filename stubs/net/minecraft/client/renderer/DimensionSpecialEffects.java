// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.DimensionSpecialEffects: a dimension's sky and fog effects, kept in the EFFECTS map by dimension id (their settings are not kept).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	// EFFECTS
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	// getBrightnessDependentFogColor
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	// isFoggyAt
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
