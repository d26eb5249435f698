package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.RollerEntity;
import net.mcreator.sonicraft.entity.model.RollerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the entity with its GeckoLib model; the texture comes from the model.
 */
public class RollerRenderer extends GeoEntityRenderer<RollerEntity> {
	/**
	 * The GeckoLib constructor takes no shadow size, so the inherited field is set after super.
	 */
	public RollerRenderer(EntityRendererProvider.Context context) {
		super(context, new RollerModel());
		// shadow radius
		this.f_114477_ = 0.5f;
	}
}
