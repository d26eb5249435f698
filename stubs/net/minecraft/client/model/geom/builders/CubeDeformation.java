// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.builders.CubeDeformation: how far a cube is grown.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	// NONE
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	private final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
