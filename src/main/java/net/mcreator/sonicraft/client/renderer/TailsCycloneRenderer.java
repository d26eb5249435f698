/*
 * Renders TailsCycloneEntity with a Modelcyclone_mech model and a base texture. It also adds a
 * second pass that draws the same model again with a separate glow texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelcyclone_mech;
import net.mcreator.sonicraft.entity.TailsCycloneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TailsCycloneRenderer extends MobRenderer<TailsCycloneEntity, Modelcyclone_mech<TailsCycloneEntity>> {
	public TailsCycloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcyclone_mech(context.m_174023_(Modelcyclone_mech.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer draws the parent renderer's model a second time with the render
		// type its m_5708_ returns. Without this layer the glow texture would never be drawn.
		this.m_115326_(new EyesLayer<TailsCycloneEntity, Modelcyclone_mech<TailsCycloneEntity>>(this) {
			public RenderType m_5708_() {
				// A new ResourceLocation and render type are built on each call.
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/cyclone_mech_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TailsCycloneEntity entity) {
		return new ResourceLocation("sonicraft:textures/cyclone_mech.png");
	}
}
