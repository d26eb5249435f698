/*
 * Draws the Land Breaker mob with the Modelland_breaker model and a base texture. A glow layer
 * then redraws the same model with a second texture at full brightness. Both textures must share
 * the model's UV layout.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelland_breaker;
import net.mcreator.sonicraft.entity.LandBreakerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LandBreakerRenderer extends MobRenderer<LandBreakerEntity, Modelland_breaker<LandBreakerEntity>> {
	public LandBreakerRenderer(EntityRendererProvider.Context context) {
		// The 1f shadow radius is wider than the 0.5f most renderers here use.
		super(context, new Modelland_breaker(context.m_174023_(Modelland_breaker.LAYER_LOCATION)), 1f);
		// The layer is added after super has created the layer list, and it takes this renderer so
		// it can reuse the model and its pose.
		this.m_115326_(new EyesLayer<LandBreakerEntity, Modelland_breaker<LandBreakerEntity>>(this) {

			// This render type is built from the glow texture and drawn ignoring world light.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/land_breaker_glow.png"));
			}
		});
	}

	/**
	 * The same base texture is returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(LandBreakerEntity entity) {
		return new ResourceLocation("sonicraft:textures/land_breaker.png");
	}
}
