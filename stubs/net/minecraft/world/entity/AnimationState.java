// Stand-in for Minecraft's AnimationState: whether an animation runs, and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void m_216977_(int tickCount) {
		startTick = tickCount;
	}

	public void m_216973_() {
		startTick = Long.MAX_VALUE;
	}

	public boolean m_216984_() {
		return startTick != Long.MAX_VALUE;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}
}
