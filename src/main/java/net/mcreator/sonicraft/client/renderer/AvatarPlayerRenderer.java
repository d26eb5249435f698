/*
 * Draws AvatarPlayerEntity as a humanoid figure built from a vanilla HumanoidModel layer, with a
 * 0.5 shadow radius. The constructor adds an armour layer and then a glow layer on top of the base
 * texture that m_5478_ supplies. Both the glow layer and m_5478_ name avatar_steve.png, so the
 * overlay redraws the whole skin.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.entity.AvatarPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AvatarPlayerRenderer
		extends HumanoidMobRenderer<AvatarPlayerEntity, HumanoidModel<AvatarPlayerEntity>> {
	public AvatarPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two extra HumanoidModel instances, each baked from its own
		// ModelLayers entry and kept apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<AvatarPlayerEntity, HumanoidModel<AvatarPlayerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/entities/avatar_steve.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AvatarPlayerEntity entity) {
		// The entity argument is never read, so every avatar shares one texture; each call builds
		// a new ResourceLocation.
		return new ResourceLocation("sonicraft:textures/entities/avatar_steve.png");
	}
}
