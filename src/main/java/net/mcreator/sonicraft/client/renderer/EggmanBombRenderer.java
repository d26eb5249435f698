/*
 * Draws the Eggman bomb mob with the Modeleggman_bomb model and a base texture. A glow layer then
 * draws the same model a second time with a separate texture, so both passes run for each bomb
 * rendered.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeleggman_bomb;
import net.mcreator.sonicraft.entity.EggmanBombEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EggmanBombRenderer extends MobRenderer<EggmanBombEntity, Modeleggman_bomb<EggmanBombEntity>> {
	public EggmanBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggman_bomb(context.m_174023_(Modeleggman_bomb.LAYER_LOCATION)), 0.5f);
		// The layer is added after the superclass constructor has created the layer list. Passing
		// this lets the layer reuse this renderer's model and pose.
		this.m_115326_(new EyesLayer<EggmanBombEntity, Modeleggman_bomb<EggmanBombEntity>>(this) {

			// EyesLayer draws with the render type built here at full brightness, so the glow
			// texture ignores world light.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/eggman_bomb_glow.png"));
			}
		});
	}

	/**
	 * Base texture, the same for every bomb.
	 */
	@Override
	public ResourceLocation m_5478_(EggmanBombEntity entity) {
		return new ResourceLocation("sonicraft:textures/eggman_bomb.png");
	}
}
