/*
 * Checks both models' geometry with no loader or entity. Each layer is baked straight from its
 * definition and drawn once through a recording buffer. It is then judged by vertex count and by
 * the bounding box of its vertices in blocks, where y grows downward.
 */
package net.mcreator.gobblesfriend.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

class ModelGobblesTest {
	/**
	 * Never animated, so every draw shows the baked standing pose.
	 */
	private final ModelGobbles<Entity> standing = new ModelGobbles<>(ModelGobbles.createBodyLayer().bakeRoot());

	@Test
	void standingModelDrawsAllBoxesWithFeetOnTheGround() {
		float[] all = draw((poseStack, buffer) -> standing.renderToBuffer(poseStack, buffer, 0, 0, -1));
		assertEquals(24 * 8, all[0]);
		float[] leg = draw((poseStack, buffer) -> standing.LegR.render(poseStack, buffer, 0, 0, -1));
		// Index 5 is max y, the bottom: the foot sits at 24/16 = 1.5 blocks, and the leg spans
		// 5/16 block from its top (index 2) to its bottom.
		assertEquals(24 / 16f, leg[5], 1e-4);
		assertEquals(5 / 16f, leg[5] - leg[2], 1e-4);
	}

	@Test
	void seatedModelSitsLowerWithItsLegsTurnedForward() {
		ModelGobblessitting<Entity> seated = new ModelGobblessitting<>(ModelGobblessitting.createBodyLayer().bakeRoot());
		float[] all = draw((poseStack, buffer) -> seated.renderToBuffer(poseStack, buffer, 0, 0, -1));
		assertEquals(24 * 8, all[0]);
		float[] standingAll = draw((poseStack, buffer) -> standing.renderToBuffer(poseStack, buffer, 0, 0, -1));
		// Index 2 is min y, the top, so the seated top must sit more than 0.2 block lower.
		assertTrue(all[2] > standingAll[2] + 0.2f, "top of the seated figure is lower");
		float[] leg = draw((poseStack, buffer) -> seated.LegR.render(poseStack, buffer, 0, 0, -1));
		float[] standingLeg = draw((poseStack, buffer) -> standing.LegR.render(poseStack, buffer, 0, 0, -1));
		assertTrue(leg[3] < standingLeg[3] - 0.25f, "seated leg reaches forward, to -z");
		assertTrue(leg[5] - leg[2] < 5 / 16f, "seated leg no longer hangs down");
	}

	/** Draws and returns {vertex count, min x, min y, min z, max x, max y, max z}. */
	private static float[] draw(BiConsumer<PoseStack, VertexConsumer> drawing) {
		// Mins start at MAX_VALUE and maxes at -MAX_VALUE so the first vertex sets every bound.
		float[] b = {0, Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		drawing.accept(new PoseStack(), (x, y, z) -> {
			float[] v = {x, y, z};
			b[0]++;
			for (int i = 0; i < 3; i++) {
				b[1 + i] = Math.min(b[1 + i], v[i]);
				b[4 + i] = Math.max(b[4 + i], v[i]);
			}
		});
		return b;
	}
}
