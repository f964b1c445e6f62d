// Stand-in for Minecraft's LevelAccessor: what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	Difficulty m_46791_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
