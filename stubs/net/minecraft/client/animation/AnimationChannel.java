// Stand-in for Minecraft's AnimationChannel: keyframes for one target (position, rotation or scale) of a bone.
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/**
	 * Empty; Minecraft's applies values to parts.
	 */
	public interface Target {
	}

	public interface Interpolation {
	}

	public static class Targets {
		public static final Target f_232250_ = new Target() {
		};
		public static final Target f_232251_ = new Target() {
		};
		public static final Target f_232252_ = new Target() {
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation() {
		};
	}
}
