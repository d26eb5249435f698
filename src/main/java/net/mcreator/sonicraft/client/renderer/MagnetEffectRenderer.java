/*
 * Draws the magnet effect entity with the Modelmagnet_effect model and no shadow. Its glow layer
 * uses the very same texture as the base pass, so the model is drawn twice: once under world light
 * and once at full brightness on top.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelmagnet_effect;
import net.mcreator.sonicraft.entity.MagnetEffectEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MagnetEffectRenderer extends MobRenderer<MagnetEffectEntity, Modelmagnet_effect<MagnetEffectEntity>> {
	public MagnetEffectRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn for this entity.
		super(context, new Modelmagnet_effect(context.m_174023_(Modelmagnet_effect.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<MagnetEffectEntity, Modelmagnet_effect<MagnetEffectEntity>>(this) {

			// The same path as the base texture, so the whole model glows instead of only marked
			// parts.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/magnet_effect.png"));
			}
		});
	}

	/**
	 * The base pass, lit normally, under the full-bright glow pass.
	 */
	@Override
	public ResourceLocation m_5478_(MagnetEffectEntity entity) {
		return new ResourceLocation("sonicraft:textures/magnet_effect.png");
	}
}
