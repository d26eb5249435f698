/*
 * Renders DarkReaperEntity with the Modelspeed_star model, the same model BlankRaceCarRenderer
 * uses, and the same 1.0 shadow radius. An EyesLayer overlays dark_reaper_glow.png on
 * dark_reaper.png from m_5478_.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelspeed_star;
import net.mcreator.sonicraft.entity.DarkReaperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkReaperRenderer extends MobRenderer<DarkReaperEntity, Modelspeed_star<DarkReaperEntity>> {
	public DarkReaperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspeed_star(context.m_174023_(Modelspeed_star.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<DarkReaperEntity, Modelspeed_star<DarkReaperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/entities/dark_reaper_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarkReaperEntity entity) {
		// The entity argument is not read, so every instance shows this texture.
		return new ResourceLocation("sonicraft:textures/entities/dark_reaper.png");
	}
}
