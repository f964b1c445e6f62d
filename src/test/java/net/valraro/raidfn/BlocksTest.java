/*
 * Checks properties of registered raid_fn blocks after loading the game environment once for the
 * class. Ores and metal blocks must require the correct tool, use one of two sound types, and
 * answer 15 to a position-based query. Two lamps and the underwater torch must emit light, and the
 * torch must also have no collision and zero destroy time.
 */
package net.valraro.raidfn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void start() throws Exception {
		// Every registry lookup in the tests depends on this load having run first.
		Launcher.load();
	}

	static Block block(String name) {
		// The namespace is fixed to raid_fn, so only mod blocks can be returned.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("raid_fn", name));
	}

	static int light(Block block) {
		// Light is computed by passing the block's default state to the properties' emission
		// function, not read from a placed block.
		return block.properties.lightEmission.applyAsInt(block.m_49966_());
	}

	@Test
	void oresAndMetalBlocksNeedTheirToolAndStopLight() {
		for (String ore : List.of("bronze_ore", "enderite_ore", "gunpowder_ore", "pure_enderite_ore", "radioactive_ore")) {
			assertTrue(block(ore).properties.requiresCorrectToolForDrops, ore);
			assertSame(SoundType.f_56742_, block(ore).properties.soundType, ore);
			// The query gets a null level and the origin, so each ore's answer of 15 must not
			// depend on any world.
			assertEquals(15, block(ore).m_7753_(block(ore).m_49966_(), null, BlockPos.m_274561_(0, 0, 0)), ore);
		}
		for (String metal : List.of("bronze_block", "enderite_block", "pure_enderite_block", "radioactive_block")) {
			assertTrue(block(metal).properties.requiresCorrectToolForDrops, metal);
			assertSame(SoundType.f_56743_, block(metal).properties.soundType, metal);
			// Metal blocks share the ore rules except for their own sound type.
			assertEquals(15, block(metal).m_7753_(block(metal).m_49966_(), null, BlockPos.m_274561_(0, 0, 0)), metal);
		}
	}

	@Test
	void lampsAndTorchGiveLight() {
		assertEquals(15, light(block("amethyst_lamp")));
		// amethyst_lampp is a separately registered name and must give the same full light level.
		assertEquals(15, light(block("amethyst_lampp")));
		BlockBehaviour.Properties torch = block("underwater_torch").properties;
		assertEquals(14, light(block("underwater_torch")));
		assertFalse(torch.hasCollision);
		// A destroy time of zero means the torch breaks instantly.
		assertEquals(0, torch.destroyTime);
	}
}
