// Stand-in for Minecraft's Explosion: an explosion asked of a level, kept and not carried out.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
