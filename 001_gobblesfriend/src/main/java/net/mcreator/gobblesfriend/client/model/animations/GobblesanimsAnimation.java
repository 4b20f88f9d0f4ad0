/*
 * Defines two keyframed animation clips for the Gobbles model, an idle and a walk, as static
 * AnimationDefinition constants built once at class load. Each clip adds one channel per named
 * part, and every channel uses the same target and interpolation constants with three-component
 * vectors per keyframe. The renderer's animator plays the idle clip from the entity's animation
 * state and the walk clip from limb swing, both against the same part tree. The part names here
 * therefore have to match the part names in that tree.
 */
package net.mcreator.gobblesfriend.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only constants and keeps no state, so every renderer instance shares the same definitions.
 */
public class GobblesanimsAnimation {
	/**
	 * Idle clip. Its builder length, 1.9167, equals the last keyframe time, and each channel's
	 * last keyframe repeats its first, so repeated playback returns to the start pose without a
	 * jump. Tail and Head move only on the middle component: Tail, for example, goes from 2 at 0
	 * to -8 at 1.0 and back to 2. The arms move only on the first component, from -12.5 to 2.5 and
	 * back, with fixed third components of 2.5 and -2.5 that mirror each other.
	 */
	public static final AnimationDefinition IdleanimationGobbles = AnimationDefinition.Builder.m_232275_(1.9167F).m_232274_()
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -2.79F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ArmR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ArmL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.9167F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();

	/**
	 * Walk clip, one unit long to match its final keyframe, with every channel again ending where
	 * it began. The legs are exact mirrors: LegR goes -12.5 to 12.5 and LegL goes 12.5 to -12.5.
	 * Each arm starts with the opposite sign to the leg on its side, for example ArmR at 30
	 * against LegR at -12.5, so arm and leg swing in opposite phase. Tail keys every 0.25,
	 * swinging 2.5 either side of 2 (2, 4.5, 2, -0.5, 2).
	 */
	public static final AnimationDefinition WalkanimationGobbles = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 4.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -0.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LegR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ArmR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ArmL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, -2.5F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LegL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
