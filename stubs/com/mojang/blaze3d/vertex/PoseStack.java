// Stand-in for Mojang blaze3d's com.mojang.blaze3d.vertex.PoseStack: transform calls that do nothing (nothing is drawn).
package com.mojang.blaze3d.vertex;

/**
 * Unlike the real PoseStack, no matrices are kept, so translate and scale change nothing.
 */
public class PoseStack {
	// pushPose
	public void m_85836_() {
	}

	// translate
	public void m_85837_(double x, double y, double z) {
	}

	// scale
	public void m_85841_(float x, float y, float z) {
	}

	// popPose
	public void m_85849_() {
	}
}
