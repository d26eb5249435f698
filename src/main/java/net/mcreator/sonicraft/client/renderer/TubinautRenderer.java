/*
 * Renders TubinautEntity with the Modelorbinaut model and the orbinaut_studiopolis texture. An
 * EyesLayer then adds a glow pass using the matching glow texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelorbinaut;
import net.mcreator.sonicraft.entity.TubinautEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TubinautRenderer extends MobRenderer<TubinautEntity, Modelorbinaut<TubinautEntity>> {
	public TubinautRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorbinaut(context.m_174023_(Modelorbinaut.LAYER_LOCATION)), 0.5f);
		// The EyesLayer renders the parent model again with the render type from m_5708_. The glow
		// texture therefore has to share the base texture's UV layout for Modelorbinaut.
		this.m_115326_(new EyesLayer<TubinautEntity, Modelorbinaut<TubinautEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/orbinaut_studiopolis_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TubinautEntity entity) {
		return new ResourceLocation("sonicraft:textures/orbinaut_studiopolis.png");
	}
}
