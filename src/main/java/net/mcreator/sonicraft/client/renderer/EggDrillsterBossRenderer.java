/*
 * Renders EggDrillsterBossEntity with the shared Modeleggmobile model and a 0.5 shadow radius. An
 * EyesLayer draws eggmobile_drillster_glow.png over eggmobile_drillster.png from m_5478_.
 * EggDrillsterRenderer reuses the same glow file and differs only in its base texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeleggmobile;
import net.mcreator.sonicraft.entity.EggDrillsterBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EggDrillsterBossRenderer extends MobRenderer<EggDrillsterBossEntity, Modeleggmobile<EggDrillsterBossEntity>> {
	public EggDrillsterBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggmobile(context.m_174023_(Modeleggmobile.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EggDrillsterBossEntity, Modeleggmobile<EggDrillsterBossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("sonicraft:textures/entities/eggmobile_drillster_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EggDrillsterBossEntity entity) {
		// The entity is not read, so the base texture never varies per instance.
		return new ResourceLocation("sonicraft:textures/entities/eggmobile_drillster.png");
	}
}
