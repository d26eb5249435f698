// Stand-in for Minecraft 1.18.2's net.minecraft.client.model.geom.ModelLayers: the vanilla layer locations the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	// PLAYER, PLAYER_INNER_ARMOR, PLAYER_OUTER_ARMOR
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "outer_armor");
}
