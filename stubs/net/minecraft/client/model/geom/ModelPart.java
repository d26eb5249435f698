// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.ModelPart: a baked model part; draws nothing.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
