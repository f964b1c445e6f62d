// Stand-in for Minecraft's Goal: something a mob sets out to do; the stand-in does not run goals.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
