// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.builders.MeshDefinition: a model's mesh (its parts are not kept).
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
