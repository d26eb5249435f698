/*
 * Draws the Eggman boss with the Modeleggmobile model, a base texture and a full-bright glow
 * layer. It mirrors EggmanBossDamagedRenderer and differs only in its two texture paths, so
 * matching textures must line up with the same model UVs.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeleggmobile;
import net.mcreator.sonicraft.entity.EggmanBossEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EggmanBossRenderer extends MobRenderer<EggmanBossEntity, Modeleggmobile<EggmanBossEntity>> {
	public EggmanBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleggmobile(context.m_174023_(Modeleggmobile.LAYER_LOCATION)), 0.5f);
		// Passing this as the parent lets the glow layer redraw this renderer's model with its
		// current pose.
		this.m_115326_(new EyesLayer<EggmanBossEntity, Modeleggmobile<EggmanBossEntity>>(this) {

			// The render type built from the glow texture, drawn ignoring world light.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/eggmobile_glow.png"));
			}
		});
	}

	/**
	 * The same base texture is returned for every boss.
	 */
	@Override
	public ResourceLocation m_5478_(EggmanBossEntity entity) {
		return new ResourceLocation("sonicraft:textures/eggmobile.png");
	}
}
