// Stand-in for Minecraft 1.20.1's AnimationChannel: keyframes for one property of a part, and how to blend them.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		/** The value between keyframes current and next at alpha (0 to 1), times scale. */
		Vector3f apply(float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		/** Rotation: adds the value to the part's x, y and z rotation. */
		public static final Target f_232251_ = (part, value) -> {
			part.xRot += value.x;
			part.yRot += value.y;
			part.zRot += value.z;
		};
	}

	public static class Interpolations {
		/** Linear. */
		public static final Interpolation f_232229_ = (alpha, keyframes, current, next, scale) -> new Vector3f(keyframes[current].target())
				.lerp(keyframes[next].target(), alpha).mul(scale);
	}
}
