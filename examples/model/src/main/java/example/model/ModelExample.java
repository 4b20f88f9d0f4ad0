package example.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gobblesfriend.client.model.ModelGobbles;
import net.mcreator.gobblesfriend.client.model.ModelGobblessitting;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;

/**
 * Plays the Minecraft 1.21 host: bakes both layers, builds each model on its root, draws it once
 * and prints how many boxes it drew and the bounds of their vertices, in blocks.
 */
public class ModelExample {
	public static void main(String[] args) {
		show(ModelGobbles.LAYER_LOCATION, new ModelGobbles<>(ModelGobbles.createBodyLayer().bakeRoot()));
		show(ModelGobblessitting.LAYER_LOCATION, new ModelGobblessitting<>(ModelGobblessitting.createBodyLayer().bakeRoot()));
	}

	private static void show(ModelLayerLocation layer, EntityModel<?> model) {
		float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		int[] vertices = {0};
		model.renderToBuffer(new PoseStack(), (x, y, z) -> {
			float[] v = {x, y, z};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], v[i]);
				max[i] = Math.max(max[i], v[i]);
			}
			vertices[0]++;
		}, 0xF000F0, 0, -1);
		System.out.printf("%s: %d boxes, x %.3f..%.3f, y %.3f..%.3f, z %.3f..%.3f%n", layer, vertices[0] / 8,
				min[0], max[0], min[1], max[1], min[2], max[2]);
	}
}
