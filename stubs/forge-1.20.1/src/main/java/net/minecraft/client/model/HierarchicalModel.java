// Stand-in for Minecraft 1.20.1's HierarchicalModel: a model drawn through its root part, which plays keyframe clips.
package net.minecraft.client.model;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Plays the clip at the state's time since it started, if it is started. */
	protected void m_233385_(AnimationState state, AnimationDefinition clip, float ageInTicks, float speed) {
		if (state.isStarted())
			animate(clip, state.elapsedMillis(ageInTicks, speed), 1);
	}

	/** Plays the clip by limb swing, weighted by the limb swing amount. */
	protected void m_267799_(AnimationDefinition clip, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) {
		animate(clip, (long) (limbSwing * 50 * maxSpeed), Math.min(limbSwingAmount * scale, 1));
	}

	private void animate(AnimationDefinition clip, long millis, float weight) {
		float time = millis / 1000f;
		if (clip.looping())
			time %= clip.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : clip.boneAnimations().entrySet()) {
			// A bone named root is found here only as some part's child of that name; Minecraft's
			// HierarchicalModel maps the name root to the root part itself.
			ModelPart part = m_142109_().m_171331_().filter(p -> p.hasChild(bone.getKey())).findFirst().map(p -> p.m_171324_(bone.getKey())).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= time)
					current++;
				int next = Math.min(current + 1, keyframes.length - 1);
				float alpha = next == current ? 0 : (time - keyframes[current].timestamp()) / (keyframes[next].timestamp() - keyframes[current].timestamp());
				channel.target().apply(part, keyframes[next].interpolation().apply(alpha, keyframes, current, next, weight));
			}
		}
	}
}
