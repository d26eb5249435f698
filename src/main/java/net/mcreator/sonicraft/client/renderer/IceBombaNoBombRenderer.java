/*
 * Draws the Ice Bomba variant without its bomb. It uses the Modelicebomba model that
 * IceBombaRenderer also uses, and only the texture differs.
 */
package net.mcreator.sonicraft.client.renderer;

import net.mcreator.sonicraft.client.model.Modelicebomba;
import net.mcreator.sonicraft.entity.IceBombaNoBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceBombaNoBombRenderer extends MobRenderer<IceBombaNoBombEntity, Modelicebomba<IceBombaNoBombEntity>> {
	public IceBombaNoBombRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicebomba(context.m_174023_(Modelicebomba.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This texture must match Modelicebomba's UVs. It is the only thing that tells this variant
	 * apart from IceBombaRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(IceBombaNoBombEntity entity) {
		return new ResourceLocation("sonicraft:textures/icebomba_no_bomb.png");
	}
}
