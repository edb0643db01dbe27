// Stand-in for Minecraft 1.20.1 (Blaze3D): a stack of transforms, kept with JOML as the game does.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Pose> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.add(new Pose(new Matrix4f(), new Matrix3f()));
	}

	public void m_252880_(float x, float y, float z) {
		m_85850_().pose.translate(x, y, z);
	}

	/**
	 * When x, y and z differ, this stub only flips normal signs; the game's scale rescales the
	 * normal matrix by the inverse scale.
	 */
	public void m_85841_(float x, float y, float z) {
		m_85850_().pose.scale(x, y, z);
		m_85850_().normal.scale(Math.signum(x), Math.signum(y), Math.signum(z));
	}

	public void m_252781_(Quaternionf rotation) {
		m_85850_().pose.rotate(rotation);
		m_85850_().normal.rotate(rotation);
	}

	public void m_85836_() {
		Pose last = m_85850_();
		poseStack.addLast(new Pose(new Matrix4f(last.pose), new Matrix3f(last.normal)));
	}

	public void m_85849_() {
		if (poseStack.size() == 1)
			throw new IllegalStateException("Pose stack underflow");
		poseStack.removeLast();
	}

	public Pose m_85850_() {
		return poseStack.getLast();
	}

	public static final class Pose {
		final Matrix4f pose;
		final Matrix3f normal;

		Pose(Matrix4f pose, Matrix3f normal) {
			this.pose = pose;
			this.normal = normal;
		}

		public Matrix4f m_252922_() {
			return pose;
		}

		public Matrix3f m_252943_() {
			return normal;
		}
	}
}
