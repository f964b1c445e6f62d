/*
 * A tick procedure that adds one particle of a fixed type at the given coordinates with zero
 * speed, unless the entity is null.
 */
package net.valraro.raidfn.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DusterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123790_, x, y, z, 0, 0, 0);
	}
}
