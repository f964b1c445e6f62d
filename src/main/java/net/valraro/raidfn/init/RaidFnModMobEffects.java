/*
 * Registers the mod's one status effect under "raid_fn" through a DeferredRegister, so the effect
 * is constructed only when Forge runs mob effect registration.
 */
package net.valraro.raidfn.init;

import net.valraro.raidfn.potion.SpawnIndicatorMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaidFnModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "raid_fn");
	/**
	 * Code elsewhere reaches the effect through this field's get(), which is valid only after that
	 * registration.
	 */
	public static final RegistryObject<MobEffect> SPAWN_INDICATOR = REGISTRY.register("spawn_indicator", () -> new SpawnIndicatorMobEffect());
}
