// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.builders.LayerDefinition: a model layer; bakes to a blank part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	// create
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}

	// bakeRoot
	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
