// Stand-in for Blaze3D's VertexConsumer: where vertices go.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
}
