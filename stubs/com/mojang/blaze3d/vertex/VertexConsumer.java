// Stand-in for Minecraft 1.20.1 (Blaze3D): where drawn vertices go; a caller can count them.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
