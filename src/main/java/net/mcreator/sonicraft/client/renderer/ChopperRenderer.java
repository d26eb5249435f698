/*
 * Renders ChopperEntity with the Modelchopper model and a 0.5 shadow radius. An EyesLayer draws
 * chopper_glow.png on top of chopper.png, which m_5478_ returns as the base texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelchopper;
import net.mcreator.sonicraft.entity.ChopperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChopperRenderer extends MobRenderer<ChopperEntity, Modelchopper<ChopperEntity>> {
	public ChopperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchopper(context.m_174023_(Modelchopper.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ChopperEntity, Modelchopper<ChopperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/entities/chopper_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChopperEntity entity) {
		// The entity argument is unused; a new ResourceLocation is created on each call.
		return new ResourceLocation("sonicraft:textures/entities/chopper.png");
	}
}
