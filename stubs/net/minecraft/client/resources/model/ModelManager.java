// Stand-in for Minecraft's ModelManager: the baked models and atlases; the stand-in has none.
package net.minecraft.client.resources.model;

public class ModelManager {
}
