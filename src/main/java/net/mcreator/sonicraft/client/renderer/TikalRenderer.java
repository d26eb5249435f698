/*
 * Renders TikalEntity with a Modeltikal model and a base texture. An EyesLayer then redraws the
 * model with a glow texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeltikal;
import net.mcreator.sonicraft.entity.TikalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TikalRenderer extends MobRenderer<TikalEntity, Modeltikal<TikalEntity>> {
	public TikalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltikal(context.m_174023_(Modeltikal.LAYER_LOCATION)), 0.5f);
		// The layer is attached once, in the constructor. Its m_5708_ supplies the render type
		// built from tikal_glow.png, which the EyesLayer uses for its second draw of the parent
		// model.
		this.m_115326_(new EyesLayer<TikalEntity, Modeltikal<TikalEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/tikal_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TikalEntity entity) {
		return new ResourceLocation("sonicraft:textures/tikal.png");
	}
}
