/*
 * Renders CaterkillerBodyEntity with the Modelcaterkillerbody model and a 0.5 shadow radius. An
 * EyesLayer draws caterkiller_glow.png over caterkiller.png from m_5478_. CaterkillerHeadRenderer
 * uses these same two files on a different model, so both models read one shared texture sheet.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelcaterkillerbody;
import net.mcreator.sonicraft.entity.CaterkillerBodyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CaterkillerBodyRenderer extends MobRenderer<CaterkillerBodyEntity, Modelcaterkillerbody<CaterkillerBodyEntity>> {
	public CaterkillerBodyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcaterkillerbody(context.m_174023_(Modelcaterkillerbody.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<CaterkillerBodyEntity, Modelcaterkillerbody<CaterkillerBodyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/entities/caterkiller_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CaterkillerBodyEntity entity) {
		// Fixed path; the entity is not consulted.
		return new ResourceLocation("sonicraft:textures/entities/caterkiller.png");
	}
}
