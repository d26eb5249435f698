// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.builders.MeshDefinition: holds a model's root part.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.f_171404_);

	// getRoot
	public PartDefinition m_171576_() {
		return root;
	}
}
