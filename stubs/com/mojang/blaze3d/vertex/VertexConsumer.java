// Stand-in for Blaze3D's VertexConsumer: where vertices are drawn to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
