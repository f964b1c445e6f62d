/*
 * Declares the mod's sound events in one deferred register under the raid_fn namespace. Each entry
 * pairs a registry name with a supplier that builds the SoundEvent from that same id. The
 * RegistryObject fields can only be read after REGISTRY is registered on the mod event bus and
 * registration has run.
 */
package net.valraro.raidfn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaidFnModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "raid_fn");
	/**
	 * The dotted name stays one path, so this entry's id is raid_fn:classic.bow_hit. The name
	 * passed to register must equal the ResourceLocation path, or the registry key and the sound's
	 * own id differ.
	 */
	public static final RegistryObject<SoundEvent> CLASSIC_BOW_HIT = REGISTRY.register("classic.bow_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("raid_fn", "classic.bow_hit")));
	public static final RegistryObject<SoundEvent> CLASSIC_BOW = REGISTRY.register("classic.bow",
			() -> SoundEvent.m_262824_(new ResourceLocation("raid_fn", "classic.bow")));
	public static final RegistryObject<SoundEvent> ITEMS_CRAFT_FUSION_INGOT = REGISTRY.register("items.craft.fusion_ingot",
			() -> SoundEvent.m_262824_(new ResourceLocation("raid_fn", "items.craft.fusion_ingot")));
	public static final RegistryObject<SoundEvent> BLOCK_SUPERNOVA_EXPLOSION_BUILDUP = REGISTRY.register("block.supernova.explosion_buildup",
			() -> SoundEvent.m_262824_(new ResourceLocation("raid_fn", "block.supernova.explosion_buildup")));
}
