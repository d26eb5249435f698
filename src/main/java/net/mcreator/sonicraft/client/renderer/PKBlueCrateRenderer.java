package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.PKBlueCrateEntity;
import net.mcreator.sonicraft.entity.model.PKBlueCrateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the entity with its GeckoLib model; the texture comes from the model.
 */
public class PKBlueCrateRenderer extends GeoEntityRenderer<PKBlueCrateEntity> {
	public PKBlueCrateRenderer(EntityRendererProvider.Context context) {
		// PKBlueCrateModel supplies the texture. The shadow field can only be set after the
		// superclass constructor has run.
		super(context, new PKBlueCrateModel());
		// shadow radius
		this.f_114477_ = 0.5f;
	}
}
