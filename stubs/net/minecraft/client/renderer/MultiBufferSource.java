// Stand-in for Minecraft 1.18.2's net.minecraft.client.renderer.MultiBufferSource: hands out a buffer per render type.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	// getBuffer
	VertexConsumer m_6299_(RenderType type);
}
