/*
 * Renders EggDrillsterEntity with Modeleggmobile, a 0.5 shadow radius and the
 * eggmobile_drillster_glow.png overlay, matching EggDrillsterBossRenderer. Its base texture from
 * m_5478_ is the _player variant.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeleggmobile;
import net.mcreator.sonicraft.entity.EggDrillsterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EggDrillsterRenderer extends MobRenderer<EggDrillsterEntity, Modeleggmobile<EggDrillsterEntity>> {
	public EggDrillsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggmobile(context.m_174023_(Modeleggmobile.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EggDrillsterEntity, Modeleggmobile<EggDrillsterEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("sonicraft:textures/entities/eggmobile_drillster_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EggDrillsterEntity entity) {
		// Ignores the entity and builds a fresh ResourceLocation for the same path on each call.
		return new ResourceLocation("sonicraft:textures/entities/eggmobile_drillster_player.png");
	}
}
