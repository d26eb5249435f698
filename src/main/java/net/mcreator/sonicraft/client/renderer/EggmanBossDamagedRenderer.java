/*
 * Draws the damaged Eggman boss with the Modeleggmobile model, the same model type
 * EggmanBossRenderer uses. Only the two texture paths differ: a base texture and a glow texture
 * drawn as a second full-bright pass. Changing either model's geometry therefore changes both boss
 * forms.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modeleggmobile;
import net.mcreator.sonicraft.entity.EggmanBossDamagedEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EggmanBossDamagedRenderer extends MobRenderer<EggmanBossDamagedEntity, Modeleggmobile<EggmanBossDamagedEntity>> {
	public EggmanBossDamagedRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context by Modeleggmobile.LAYER_LOCATION. The 0.5f is the
		// shadow radius in blocks.
		super(context, new Modeleggmobile(context.m_174023_(Modeleggmobile.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<EggmanBossDamagedEntity, Modeleggmobile<EggmanBossDamagedEntity>>(this) {

			// The glow pass draws with this render type, lit at full brightness over the base
			// model.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("sonicraft:textures/eggmobile_damaged_glow.png"));
			}
		});
	}

	/**
	 * Base texture for the damaged form, the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(EggmanBossDamagedEntity entity) {
		return new ResourceLocation("sonicraft:textures/eggmobile_damaged.png");
	}
}
