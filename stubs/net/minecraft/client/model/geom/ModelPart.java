// Stand-in for Minecraft 1.20.1 (net.minecraft.client.model.geom.ModelPart): a baked part that draws its cubes and children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		m_104299_(poseStack);
		for (Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public void m_104299_(PoseStack poseStack) {
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0.0F || f_104204_ != 0.0F || f_104205_ != 0.0F)
			poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
	}

	/**
	 * A box drawn as six faces of four corners each, corner i taking the high x, y and z when its
	 * bits 1, 2 and 4 are set.
	 */
	public static class Cube {
		private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
		private static final float[][] NORMALS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		private final float[] min;
		private final float[] max;
		private final float u;
		private final float v;

		public Cube(int texCoordU, int texCoordV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			float[] low = {originX - growX, originY - growY, originZ - growZ};
			float[] high = {originX + dimensionX + growX, originY + dimensionY + growY, originZ + dimensionZ + growZ};
			this.min = mirror ? new float[]{high[0], low[1], low[2]} : low;
			this.max = mirror ? new float[]{low[0], high[1], high[2]} : high;
			this.u = texCoordU / texWidth;
			this.v = texCoordV / texHeight;
		}

		/**
		 * Every vertex of the cube gets the one u, v in this stub; the game maps each face to its
		 * own texture rectangle.
		 */
		public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Matrix4f matrix = pose.m_252922_();
			Matrix3f normalMatrix = pose.m_252943_();
			for (int face = 0; face < 6; face++) {
				Vector3f normal = normalMatrix.transform(new Vector3f(NORMALS[face]));
				for (int corner : FACES[face]) {
					Vector4f at = matrix.transform(new Vector4f(((corner & 1) != 0 ? max[0] : min[0]) / 16.0F, ((corner & 2) != 0 ? max[1] : min[1]) / 16.0F, ((corner & 4) != 0 ? max[2] : min[2]) / 16.0F, 1.0F));
					consumer.m_5954_(at.x(), at.y(), at.z(), red, green, blue, alpha, u, v, packedOverlay, packedLight, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}
}
