/*
 * Test helper that counts vertices per render type for whole-entity draws, counts the vertices of
 * a single model part, and checks whether an asset exists on the classpath.
 */
package net.mcreator.legonindziagoop;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/**
 * Counts the vertices drawn, in all and for each render type asked for.
 */
class Drawn implements MultiBufferSource {
	final Map<RenderType, Integer> byType = new HashMap<>();

	@Override
	public VertexConsumer m_6299_(RenderType renderType) {
		// Each vertex call adds one to this render type's entry; merge starts a missing entry at
		// 1.
		return (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> byType.merge(renderType, 1, Integer::sum);
	}

	int with(ResourceLocation texture) {
		return byType.getOrDefault(RenderType.m_110458_(texture), 0);
	}

	static int vertices(ModelPart part) {
		int[] count = {0};
		// A fresh counter and PoseStack on each call keep counts from different parts apart.
		part.m_104306_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> count[0]++, 0xF000F0, 0, 1, 1, 1, 1);
		return count[0];
	}

	static boolean onClassPath(ResourceLocation location) {
		// A resource the class loader cannot find yields null, and so false.
		return Drawn.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}
}
