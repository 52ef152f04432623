package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

/** Stand-in for Minecraft's PoseStack. */
public class PoseStack {
	/**
	 * One matrix here; no pushPose.
	 */
	public final Matrix4f pose = new Matrix4f();

	public void scale(float x, float y, float z) {
		pose.scale(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		pose.rotate(rotation);
	}
}
