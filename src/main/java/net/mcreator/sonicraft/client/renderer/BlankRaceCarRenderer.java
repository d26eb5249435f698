/*
 * Renders BlankRaceCarEntity with the Modelspeed_star model and a 1.0 shadow radius, twice the 0.5
 * used by most renderers here. An EyesLayer overlays speed_star_glow.png, while m_5478_ returns
 * stock_car.png. Both images are mapped onto the same Modelspeed_star geometry.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelspeed_star;
import net.mcreator.sonicraft.entity.BlankRaceCarEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlankRaceCarRenderer extends MobRenderer<BlankRaceCarEntity, Modelspeed_star<BlankRaceCarEntity>> {
	public BlankRaceCarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspeed_star(context.m_174023_(Modelspeed_star.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<BlankRaceCarEntity, Modelspeed_star<BlankRaceCarEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/entities/speed_star_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlankRaceCarEntity entity) {
		// The base texture is fixed and does not depend on the entity passed in.
		return new ResourceLocation("sonicraft:textures/entities/stock_car.png");
	}
}
