/*
 * Renders BigArmsEntity with Modeleggmobile, a 0.5 shadow radius and the
 * eggmobile_big_arms_glow.png overlay, the same setup as BigArmsBossRenderer. Only the base
 * texture from m_5478_ differs: it uses the _player variant.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeleggmobile;
import net.mcreator.sonicraft.entity.BigArmsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BigArmsRenderer extends MobRenderer<BigArmsEntity, Modeleggmobile<BigArmsEntity>> {
	public BigArmsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggmobile(context.m_174023_(Modeleggmobile.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<BigArmsEntity, Modeleggmobile<BigArmsEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("sonicraft:textures/entities/eggmobile_big_arms_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BigArmsEntity entity) {
		// Ignores the entity and allocates a fresh ResourceLocation for the same path on every
		// call.
		return new ResourceLocation("sonicraft:textures/entities/eggmobile_big_arms_player.png");
	}
}
