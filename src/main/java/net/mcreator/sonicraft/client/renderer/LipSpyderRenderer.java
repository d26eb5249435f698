/*
 * Draws the Lip Spyder mob with the Modelpink_cabriolet model, a base texture and a full-bright
 * glow layer. The glow pass redraws the same posed model, so both textures must follow that
 * model's UVs.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelpink_cabriolet;
import net.mcreator.sonicraft.entity.LipSpyderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LipSpyderRenderer extends MobRenderer<LipSpyderEntity, Modelpink_cabriolet<LipSpyderEntity>> {
	public LipSpyderRenderer(EntityRendererProvider.Context context) {
		// The part for Modelpink_cabriolet comes from the context by its LAYER_LOCATION. The 1f is
		// the shadow radius in blocks.
		super(context, new Modelpink_cabriolet(context.m_174023_(Modelpink_cabriolet.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<LipSpyderEntity, Modelpink_cabriolet<LipSpyderEntity>>(this) {

			// The glow render type. EyesLayer draws it at full brightness over the base pass.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/lip_spyder_glow.png"));
			}
		});
	}

	/**
	 * Every entity gets the same base texture.
	 */
	@Override
	public ResourceLocation m_5478_(LipSpyderEntity entity) {
		return new ResourceLocation("sonicraft:textures/lip_spyder.png");
	}
}
