/*
 * Checks items by registry name after one environment load. Each tool set must share its pickaxe's
 * tier, whose ingredient accepts the set's own ingot but not the fusion ingot. Bronze, enderite
 * and pure enderite tiers must rise in two compared values. Armor sets must share a material name
 * and slot types, the chocolate and bow items must be of the right kinds, and spawner items must
 * place mobs on top of the clicked block on a server world but spawn nothing on a client level.
 */
package net.valraro.raidfn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.valraro.raidfn.entity.DusterCommanderEntity;
import net.valraro.raidfn.entity.HeadSegmentEntity;
import net.valraro.raidfn.entity.SegmentBodyEntity;
import net.valraro.raidfn.init.RaidFnModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	static Item item(String name) {
		// Names resolve in the raid_fn namespace. The casts in the tests assume the returned item
		// has the expected class and fail otherwise.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("raid_fn", name));
	}

	@Test
	void toolsAreOnTheirMaterialsTierAndRepairedWithItsIngot() {
		// Map.of iterates in no fixed order, so each material's checks must stand on their own.
		Map<String, RegistryObject<Item>> ingots = Map.of("bronze", RaidFnModItems.BRONZE_INGOT, "radioactive", RaidFnModItems.RADIOACTIVE_INGOT, "enderite", RaidFnModItems.ENDERITE_INGOT,
				"pure_enderite", RaidFnModItems.PURE_ENDERITE);
		ingots.forEach((material, ingot) -> {
			Tier tier = ((TieredItem) item(material + "_pickaxe")).m_43314_();
			for (String tool : List.of("_axe", "_sword", "_shovel", "_hoe"))
				assertSame(tier, ((TieredItem) item(material + tool)).m_43314_(), material + tool);
			// The tier's ingredient must accept the material's own ingot and reject the fusion
			// ingot. The fusion sword's tier is checked separately to accept it.
			assertTrue(tier.m_6282_().test(new ItemStack(ingot.get())), material);
			assertFalse(tier.m_6282_().test(new ItemStack(RaidFnModItems.FUSION_INGOT.get())), material);
		});
		Tier fusion = ((TieredItem) item("fusion_sword")).m_43314_();
		assertTrue(fusion.m_6282_().test(new ItemStack(RaidFnModItems.FUSION_INGOT.get())));
		// Radioactive is left out of the ordering. Each of bronze, enderite and pure_enderite must
		// be strictly greater than the one before it in both compared values.
		List<Tier> rising = List.of("bronze", "enderite", "pure_enderite").stream().map(material -> ((TieredItem) item(material + "_pickaxe")).m_43314_()).toList();
		for (int i = 1; i < rising.size(); i++) {
			assertTrue(rising.get(i - 1).m_6609_() < rising.get(i).m_6609_());
			assertTrue(rising.get(i - 1).m_6631_() < rising.get(i).m_6631_());
		}
	}

	@Test
	void armourSetsAreOfTheirMaterial() {
		// Piece names are built as material + "_armor_" + the lower-cased type name, for example
		// "bronze_armor_helmet".
		for (String material : List.of("bronze", "enderite", "pure_enderite", "radioactive", "wooden")) {
			ArmorMaterial first = ((ArmorItem) item(material + "_armor_helmet")).m_40401_();
			// RaidFnModArmorMaterials builds this name from its lower-cased constant name, for
			// example WOODEN to "wooden_armor".
			assertEquals(material + "_armor", first.m_6082_());
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				ArmorItem piece = (ArmorItem) item(material + "_armor_" + type.name().toLowerCase());
				assertSame(first, piece.m_40401_());
				assertSame(type, piece.m_266204_());
				assertTrue(piece.m_41462_() > 0 && piece.m_40404_() > 0, material + " " + type);
			}
		}
		assertTrue(((ArmorItem) item("bronze_armor_helmet")).m_40401_().m_6230_().test(new ItemStack(RaidFnModItems.BRONZE_INGOT.get())));
		// WOODEN has no repair item, so its empty ingredient rejects the bronze ingot.
		assertFalse(((ArmorItem) item("wooden_armor_helmet")).m_40401_().m_6230_().test(new ItemStack(RaidFnModItems.BRONZE_INGOT.get())));
	}

	@Test
	void chocolateIsFoodAndTheFusionBowIsABow() {
		assertTrue(item("chocolate").m_41473_().nutrition() > 0);
		// roasted_chocolate_beans must carry no food properties at all.
		assertNull(item("roasted_chocolate_beans").m_41473_());
		assertInstanceOf(BowItem.class, item("fusion_bow"));
		assertTrue(item("fusion_bow").m_41462_() > 0);
	}

	@Test
	void spawnersSpawnOnTopOfTheClickedBlock() {
		TestWorld world = new TestWorld();
		BlockPos ground = new BlockPos(4, 63, -2);
		// Using the commander spawner on the ground block at (4, 63, -2) must place the entity at
		// the top centre of that block, (4.5, 64.0, -1.5).
		world.hold(InteractionHand.MAIN_HAND, new ItemStack(RaidFnModItems.DUSTER_COMMANDER_SPAWNER.get()));
		TestWorld.useItemOn(world.player, ground);
		Entity commander = world.level.entities.get(0);
		assertInstanceOf(DusterCommanderEntity.class, commander);
		assertEquals(List.of(4.5, 64.0, -1.5), List.of(commander.m_20185_(), commander.m_20186_(), commander.m_20189_()));

		world.level.entities.clear();
		world.hold(InteractionHand.MAIN_HAND, new ItemStack(RaidFnModItems.ZOMBIE_SNAKE_SPAWNER.get()));
		// The snake spawner adds a head and then two body segments, each one block further along
		// negative z. The body segments end up at z -2.5 and -3.5.
		TestWorld.useItemOn(world.player, ground);
		assertEquals(3, world.level.entities.size());
		assertInstanceOf(HeadSegmentEntity.class, world.level.entities.get(0));
		for (int i = 1; i <= 2; i++) {
			assertInstanceOf(SegmentBodyEntity.class, world.level.entities.get(i));
			assertEquals(-1.5 - i, world.level.entities.get(i).m_20189_());
		}

		// On the level built with true and used by a LocalPlayer, the same spawner must add no
		// entities.
		Level client = new Level(true);
		LocalPlayer player = new LocalPlayer(client, java.util.UUID.randomUUID());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RaidFnModItems.ZOMBIE_SNAKE_SPAWNER.get()));
		TestWorld.useItemOn(player, ground);
		assertTrue(client.entities.isEmpty());
	}
}
