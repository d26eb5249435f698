/*
 * Draws the chaos.geo.json geometry again over a GeckoLib entity, using the chaos_zero_glow
 * texture. It builds a RenderType from that texture, takes the buffer that matches it and lets the
 * owning renderer draw the model that the entity model resolves from MODEL. The steps on the pose
 * stack are wrapped so that they stay within this call.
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

public class ReplicaChaosLayer extends GeoLayerRenderer {
    /**
     * Wrapped in a new RenderType on every render call.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("sonicraft", "textures/entities/chaos_zero_glow.png");
    private static final ResourceLocation MODEL = new ResourceLocation("sonicraft", "geo/chaos.geo.json");

    public ReplicaChaosLayer(IGeoRenderer<?> entityRendererIn) {
        // Cast so the parent constructor, typed on Entity, accepts the wildcard renderer.
        super((IGeoRenderer<Entity>) entityRendererIn);
    }

    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both the texture state and the vertex buffer used below come from this one RenderType.
        RenderType cameo = RenderType.m_110488_(LAYER);
        // m_85836_ here and m_85849_ after the draw enclose all the pose stack calls; they must
        // stay paired.
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1F, 1F, 1F);
        matrixStackIn.m_85837_(0D, 0D, 0D);
        // The trailing 1s are the red, green, blue and alpha multipliers, so the texture keeps its
        // own colours.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
