/*
 * Renders CycloneEntity with the Modelcyclone_mech model and a 0.5 shadow radius. An EyesLayer
 * adds cyclone_mech_glow.png over the base texture from m_5478_.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelcyclone_mech;
import net.mcreator.sonicraft.entity.CycloneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CycloneRenderer extends MobRenderer<CycloneEntity, Modelcyclone_mech<CycloneEntity>> {
	public CycloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcyclone_mech(context.m_174023_(Modelcyclone_mech.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CycloneEntity, Modelcyclone_mech<CycloneEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/entities/cyclone_mech_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CycloneEntity entity) {
		// Always returns the _empty variant; no entity state is read to choose another texture.
		return new ResourceLocation("sonicraft:textures/entities/cyclone_mech_empty.png");
	}
}
