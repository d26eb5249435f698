/*
 * Renders CaterkillerHeadEntity with the Modelcaterkillerhead model and a 0.5 shadow radius. An
 * EyesLayer overlays caterkiller_glow.png on caterkiller.png from m_5478_. These are the same
 * files CaterkillerBodyRenderer uses, so changing either image affects both head and body.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelcaterkillerhead;
import net.mcreator.sonicraft.entity.CaterkillerHeadEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CaterkillerHeadRenderer extends MobRenderer<CaterkillerHeadEntity, Modelcaterkillerhead<CaterkillerHeadEntity>> {
	public CaterkillerHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaterkillerhead(context.m_174023_(Modelcaterkillerhead.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CaterkillerHeadEntity, Modelcaterkillerhead<CaterkillerHeadEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/entities/caterkiller_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CaterkillerHeadEntity entity) {
		// Returns the same texture for every head regardless of the entity passed in.
		return new ResourceLocation("sonicraft:textures/entities/caterkiller.png");
	}
}
