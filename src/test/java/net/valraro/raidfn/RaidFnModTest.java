/*
 * Checks registration after one environment load. It requires exact counts of raid_fn entries in
 * six registries and that every RegistryObject field in the holder classes resolves to the
 * registry's value. Each mod block must have a matching block item, spawn egg names must follow
 * their entity, and the player variables capability must be registered. A second test checks each
 * mod entity type for attributes, ground spawn placement and a renderer, plus two model layers.
 */
package net.valraro.raidfn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.valraro.raidfn.client.model.Modeljumper;
import net.valraro.raidfn.client.model.Modelspiderflat;
import net.valraro.raidfn.init.RaidFnModBlocks;
import net.valraro.raidfn.init.RaidFnModEntities;
import net.valraro.raidfn.init.RaidFnModItems;
import net.valraro.raidfn.init.RaidFnModMenus;
import net.valraro.raidfn.init.RaidFnModMobEffects;
import net.valraro.raidfn.init.RaidFnModSounds;
import net.valraro.raidfn.network.RaidFnModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RaidFnModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderRaidFn() throws Exception {
		Map<Class<?>, IForgeRegistry<?>> holders = Map.of(RaidFnModBlocks.class, ForgeRegistries.BLOCKS, RaidFnModItems.class, ForgeRegistries.ITEMS, RaidFnModEntities.class,
				ForgeRegistries.ENTITY_TYPES, RaidFnModMobEffects.class, ForgeRegistries.MOB_EFFECTS, RaidFnModSounds.class, ForgeRegistries.SOUND_EVENTS, RaidFnModMenus.class, ForgeRegistries.MENU_TYPES);
		// Only keys in the raid_fn namespace are counted, so adding or removing any mod block,
		// item, entity, effect, sound or menu changes these numbers.
		Map<IForgeRegistry<?>, Long> counts = Map.of(ForgeRegistries.BLOCKS, 16L, ForgeRegistries.ITEMS, 78L, ForgeRegistries.ENTITY_TYPES, 6L, ForgeRegistries.MOB_EFFECTS, 1L,
				ForgeRegistries.SOUND_EVENTS, 4L, ForgeRegistries.MENU_TYPES, 1L);
		counts.forEach((registry, count) -> assertEquals(count, registry.getKeys().stream().filter(key -> key.m_135827_().equals("raid_fn")).count(), registry.getRegistryName().toString()));
		for (Map.Entry<Class<?>, IForgeRegistry<?>> holder : holders.entrySet())
			for (Field field : holder.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertSame(holder.getValue().getValue(entry.getId()), entry.get(), entry.getId().toString());
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys())
			if (key.m_135827_().equals("raid_fn"))
				assertSame(ForgeRegistries.BLOCKS.getValue(key), ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).m_40614_());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof ForgeSpawnEggItem egg)
				assertEquals(key.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		assertTrue(RaidFnModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}

	@Test
	void everyEntityTypeHasAttributesSpawnRuleRendererAndModelLayers() {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			// Vanilla and other non-raid_fn types are skipped after lookup.
			if (!key.m_135827_().equals("raid_fn"))
				continue;
			assertNotNull(DefaultAttributes.SUPPLIERS.get(type), key.toString());
			// Each mod entity must use ON_GROUND spawn placement.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), key.toString());
			assertNotNull(Launcher.RENDERERS.get(type), key.toString());
		}
		assertTrue(Launcher.MODELS.roots.containsKey(Modeljumper.LAYER_LOCATION));
		assertTrue(Launcher.MODELS.roots.containsKey(Modelspiderflat.LAYER_LOCATION));
	}
}
