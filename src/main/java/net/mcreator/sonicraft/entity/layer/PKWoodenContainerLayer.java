/*
 * Adds a pass that draws the silver_pk_block geometry with the wooden-container texture on top of
 * an entity that GeckoLib renders. render turns the texture into a RenderType, requests the
 * matching buffer from bufferIn and asks the owning renderer to draw the model found at MODEL. It
 * matches the crate and steel layers in everything except the texture path.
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

public class PKWoodenContainerLayer extends GeoLayerRenderer {
    /**
     * Texture for this pass; render wraps it in a new RenderType on each call.
     */
    private static final ResourceLocation LAYER =
            new ResourceLocation("sonicraft", "textures/entities/pk_wooden_container.png");
    private static final ResourceLocation MODEL =
            new ResourceLocation("sonicraft", "geo/silver_pk_block.geo.json");

    public PKWoodenContainerLayer(IGeoRenderer<?> entityRendererIn) {
        // The cast to IGeoRenderer<Entity> is needed because the parent constructor takes an
        // Entity-typed renderer.
        super((IGeoRenderer<Entity>) entityRendererIn);
    }

    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // The buffer taken from bufferIn below uses this same type, so a change here changes both
        // the texture and the buffer.
        RenderType cameo = RenderType.m_110488_(LAYER);
        // Any new call on matrixStackIn belongs between this m_85836_ and the closing m_85849_.
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1F, 1F, 1F);
        matrixStackIn.m_85837_(0D, 0D, 0D);
        // The last four arguments, all 1, are the red, green, blue and alpha factors;
        // packedLightIn and the fixed overlay value go through untouched.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
