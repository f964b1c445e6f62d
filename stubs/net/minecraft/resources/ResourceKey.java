// Stand-in for Minecraft's ResourceKey: the name of an entry of a data registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
