// Stand-in for Minecraft 1.21's ModelPart: a baked part with its boxes, pose and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	/** Each cube is {minX, minY, minZ, maxX, maxY, maxZ} in 1/16 block. */
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Applies the pose (offset, then rotations about z, y, x), hands on each box's corners, then draws the children. */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.pose().translate(pose.x() / 16, pose.y() / 16, pose.z() / 16).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		Vector3f corner = new Vector3f();
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++) {
				poseStack.pose().transformPosition(c[(i & 1) * 3] / 16, c[1 + (i >> 1 & 1) * 3] / 16, c[2 + (i >> 2 & 1) * 3] / 16, corner);
				buffer.addVertex(corner.x, corner.y, corner.z);
			}
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}
}
