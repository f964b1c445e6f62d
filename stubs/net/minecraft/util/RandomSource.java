// Stand-in for Minecraft's RandomSource: the random numbers a spawn rule is given.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
