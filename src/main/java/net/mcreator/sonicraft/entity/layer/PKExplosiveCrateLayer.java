/*
 * Draws an extra pass over a GeckoLib entity, using the silver_pk_block geometry with the
 * explosive-crate texture and handing the actual drawing to the renderer this layer belongs to.
 * The steel and wooden container layers use the same geometry and differ only in their texture
 * file. Each render call builds a RenderType from the texture, takes a matching buffer and passes
 * both on together with the model looked up by MODEL.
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

public class PKExplosiveCrateLayer extends GeoLayerRenderer {
    /**
     * Held as a constant; render derives a fresh RenderType from it on every call.
     */
    private static final ResourceLocation LAYER =
            new ResourceLocation("sonicraft", "textures/entities/pk_explosive_crate.png");
    private static final ResourceLocation MODEL =
            new ResourceLocation("sonicraft", "geo/silver_pk_block.geo.json");

    public PKExplosiveCrateLayer(IGeoRenderer<?> entityRendererIn) {
        // The wildcard renderer is cast to IGeoRenderer<Entity> so the parent constructor, typed
        // on Entity, accepts it.
        super((IGeoRenderer<Entity>) entityRendererIn);
    }

    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The same RenderType selects the vertex buffer in the draw call below, which keeps the
        // texture and the buffer in step.
        RenderType cameo = RenderType.m_110488_(LAYER);
        // All calls on matrixStackIn in this method sit between m_85836_ here and m_85849_ after
        // the draw; keep any added ones inside that pair.
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1F, 1F, 1F);
        matrixStackIn.m_85837_(0D, 0D, 0D);
        // The four trailing 1s are GeckoLib's red, green, blue and alpha multipliers, so the
        // texture keeps its own colours; packedLightIn is passed through unchanged.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
