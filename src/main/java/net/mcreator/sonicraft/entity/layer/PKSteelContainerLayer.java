/*
 * Renders the shared silver_pk_block geometry a second time over an entity, this time with the
 * steel-container texture. The drawing itself is delegated to the owning GeckoLib renderer, and
 * the model is fetched from that renderer's model provider through the MODEL location. The crate
 * and wooden layers differ from this one only in their texture.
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

public class PKSteelContainerLayer extends GeoLayerRenderer {
    /**
     * A RenderType is built from this texture on every render call.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("sonicraft", "textures/entities/pk_steel_container.png");
    private static final ResourceLocation MODEL = new ResourceLocation("sonicraft", "geo/silver_pk_block.geo.json");

    public PKSteelContainerLayer(IGeoRenderer<?> entityRendererIn) {
        // The cast lets the Entity-typed parent constructor accept a renderer of any entity type.
        super((IGeoRenderer<Entity>) entityRendererIn);
    }

    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Reused for the buffer lookup in the draw call, so the geometry is written with this
        // texture's render state.
        RenderType cameo = RenderType.m_110488_(LAYER);
        // m_85836_ and m_85849_ enclose every call on matrixStackIn here; removing either one
        // breaks that pairing.
        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1F, 1F, 1F);
        matrixStackIn.m_85837_(0D, 0D, 0D);
        // GeckoLib receives the colour multipliers as red, green, blue and alpha, all set to 1,
        // which leaves the texture's colours unchanged.
        this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        matrixStackIn.m_85849_();
    }
}
