// Stand-in for Minecraft's Vec3: a point or a motion.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public double m_165925_() {
		return x * x + z * z;
	}
}
