// Stand-in for GeckoLib 3's software.bernie.geckolib3.renderers.geo.IGeoRenderer: a renderer of GeckoLib models (draws nothing).
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public interface IGeoRenderer<T> {
	/**
	 * Empty here; GeckoLib's default renders each top-level bone of the model.
	 */
	default void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	GeoModelProvider getGeoModelProvider();

	ResourceLocation getTextureLocation(T animatable);
}
