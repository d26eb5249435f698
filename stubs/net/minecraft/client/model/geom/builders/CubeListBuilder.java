// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.builders.CubeListBuilder: takes a part's cubes (nothing is drawn, so the cubes are not kept).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	// addBox
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return this;
	}

	// addBox with deformation
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}

	// mirror
	public CubeListBuilder m_171480_() {
		return this;
	}

	// mirror(boolean)
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}
}
