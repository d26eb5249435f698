// Stand-in for Mojang blaze3d's com.mojang.blaze3d.vertex.VertexConsumer: a buffer type nothing is written to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
