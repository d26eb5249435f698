/*
 * Renders WhirlwindSportEntity with a Modelwhirlwind_sport model and a base texture. An EyesLayer
 * adds a second pass with a glow texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelwhirlwind_sport;
import net.mcreator.sonicraft.entity.WhirlwindSportEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WhirlwindSportRenderer extends MobRenderer<WhirlwindSportEntity, Modelwhirlwind_sport<WhirlwindSportEntity>> {
	public WhirlwindSportRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 1f, twice the 0.5f most renderers in this package use.
		super(context, new Modelwhirlwind_sport(context.m_174023_(Modelwhirlwind_sport.LAYER_LOCATION)), 1f);
		// This layer redraws the parent model using the render type built in m_5708_ from
		// whirlwind_sport_glow.png, layered over the base texture.
		this.m_115326_(new EyesLayer<WhirlwindSportEntity, Modelwhirlwind_sport<WhirlwindSportEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/whirlwind_sport_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WhirlwindSportEntity entity) {
		return new ResourceLocation("sonicraft:textures/whirlwind_sport.png");
	}
}
