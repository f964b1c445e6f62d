/*
 * Holds one reusable animation definition for a model part named "body", built once when the class
 * is loaded.
 */
package net.valraro.raidfn.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// placeholder art: the jump lifts the body and sets it down
public class jumperAnimation {
	/**
	 * Lasts 0.5 s; keyframes at 0, 0.25 and 0.5 s give "body" the offsets (0,0,0), (0,6,0) and
	 * (0,0,0), all with the same interpolation, so the peak falls exactly halfway.
	 */
	public static final AnimationDefinition jump = AnimationDefinition.Builder.m_232275_(0.5F)
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
						 AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 6.0F, 0.0F),
						 AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
						 AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
