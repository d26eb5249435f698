/*
 * Draws the splats.geo.json geometry again over a GeckoLib entity with the splats_glow texture. A
 * RenderType made from the texture selects both the render state and the buffer, and the owning
 * renderer draws the model that the entity model returns for MODEL. The pose stack calls are
 * enclosed in a matched pair around the draw.
 */
package net.mcreator.sonicraft.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class SplatsLayer extends GeoLayerRenderer {
    /**
     * A new RenderType is created from this texture on each render call.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("sonicraft", "textures/entities/splats_glow.png");
    private static final ResourceLocation MODEL = new ResourceLocation("sonicraft", "geo/splats.geo.json");

    public SplatsLayer(IGeoRenderer<?> entityRendererIn) {
        // Cast so that the Entity-typed parent constructor accepts the renderer.
        super((IGeoRenderer<Entity>) entityRendererIn);
    }

    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Reused for the buffer request so the geometry goes out with this texture's state.
        RenderType cameo = RenderType.m_110488_(LAYER);
        // This m_85836_ is matched by the m_85849_ after the draw; new stack calls belong between
        // them.
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1F, 1F, 1F);
        matrixStackIn.m_85837_(0D, 0D, 0D);
        // The four 1s are red, green, blue and alpha, so the texture is not tinted or faded.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
