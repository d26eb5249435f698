/*
 * Renders EggPawnEntity with the Modelegg_pawn model and a 0.5 shadow radius. An EyesLayer adds
 * egg_pawn_glow.png over egg_pawn.png, which m_5478_ returns.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelegg_pawn;
import net.mcreator.sonicraft.entity.EggPawnEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EggPawnRenderer extends MobRenderer<EggPawnEntity, Modelegg_pawn<EggPawnEntity>> {
	public EggPawnRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelegg_pawn(context.m_174023_(Modelegg_pawn.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EggPawnEntity, Modelegg_pawn<EggPawnEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/entities/egg_pawn_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EggPawnEntity entity) {
		// The entity argument is unused, so every EggPawnEntity shares this base texture.
		return new ResourceLocation("sonicraft:textures/entities/egg_pawn.png");
	}
}
