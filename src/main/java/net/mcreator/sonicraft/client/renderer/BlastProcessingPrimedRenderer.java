/*
 * Renders BlastProcessingPrimedEntity with its own Modelblast_processing_primed model and a 0.5
 * shadow radius. The EyesLayer and m_5478_ both name blast_processing_primed.png. The base texture
 * is therefore drawn once normally and once more through the render type that RenderType.m_110488_
 * builds for the glow layer.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelblast_processing_primed;
import net.mcreator.sonicraft.entity.BlastProcessingPrimedEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlastProcessingPrimedRenderer
		extends MobRenderer<BlastProcessingPrimedEntity, Modelblast_processing_primed<BlastProcessingPrimedEntity>> {
	public BlastProcessingPrimedRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelblast_processing_primed(context.m_174023_(Modelblast_processing_primed.LAYER_LOCATION)), 0.5f);
		this.m_115326_(
				new EyesLayer<BlastProcessingPrimedEntity, Modelblast_processing_primed<BlastProcessingPrimedEntity>>(
						this) {
					@Override
					public RenderType m_5708_() {
						// This is the same path that m_5478_ returns; editing only one of the two
						// makes the overlay and the base image diverge.
						return RenderType.m_110488_(
								new ResourceLocation("sonicraft:textures/entities/blast_processing_primed.png"));
					}
				});
	}

	@Override
	public ResourceLocation m_5478_(BlastProcessingPrimedEntity entity) {
		// The entity argument is unused, so every instance looks identical.
		return new ResourceLocation("sonicraft:textures/entities/blast_processing_primed.png");
	}
}
