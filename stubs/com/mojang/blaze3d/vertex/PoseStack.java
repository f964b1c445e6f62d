// Stand-in for Blaze3D's PoseStack: the transform a renderer draws with; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Does nothing, unlike Blaze3D's, which scales the top pose.
	 */
	public void m_85841_(float x, float y, float z) {
	}
}
