/*
 * Renders BigArmsBossEntity with the shared Modeleggmobile model and a 0.5 shadow radius. An
 * EyesLayer draws eggmobile_big_arms_glow.png over the base texture from m_5478_. BigArmsRenderer
 * uses the same model and glow file and differs only in its base texture.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeleggmobile;
import net.mcreator.sonicraft.entity.BigArmsBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BigArmsBossRenderer extends MobRenderer<BigArmsBossEntity, Modeleggmobile<BigArmsBossEntity>> {
	public BigArmsBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggmobile(context.m_174023_(Modeleggmobile.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BigArmsBossEntity, Modeleggmobile<BigArmsBossEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("sonicraft:textures/entities/eggmobile_big_arms_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BigArmsBossEntity entity) {
		// The entity argument is not read, so every boss instance gets this one texture.
		return new ResourceLocation("sonicraft:textures/entities/eggmobile_big_arms.png");
	}
}
