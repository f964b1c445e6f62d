// Stand-in for Minecraft's DamageTypes: the vanilla damage kinds that the mod names (fall, cactus).
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = new ResourceKey<>(new ResourceLocation("fall"));
	public static final ResourceKey<DamageType> f_268585_ = new ResourceKey<>(new ResourceLocation("cactus"));
}
