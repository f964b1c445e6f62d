/*
 * Tests the Supernova block used with an igniter in either hand and used without one. With an
 * igniter, a use triggers one explosion, fills the surrounding cube with lava, and leaves 100 on
 * the player. After 150 ticks, five further explosions go off and a buildup sound plays. Without
 * an igniter, nothing changes.
 */
package net.valraro.raidfn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.valraro.raidfn.init.RaidFnModBlocks;
import net.valraro.raidfn.init.RaidFnModItems;
import net.valraro.raidfn.init.RaidFnModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class SupernovaTest {
	static final BlockPos POS = new BlockPos(10, 64, -7);

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	static TestWorld useWithIgniterIn(InteractionHand hand) {
		TestWorld world = new TestWorld();
		world.level.m_7731_(POS, RaidFnModBlocks.SUPERNOVA.get().m_49966_(), 3);
		// A bronze block at offset (1, 1, 1) fills one cell of the counted cube. The lava count is
		// therefore the cube minus that block and the supernova: 216 - 2 = 214.
		world.level.m_7731_(POS.m_7918_(1, 1, 1), RaidFnModBlocks.BRONZE_BLOCK.get().m_49966_(), 3);
		// A null hand means nothing is held, which gives the no-igniter case.
		if (hand != null)
			world.hold(hand, new ItemStack(RaidFnModItems.IGNITER.get()));
		world.useBlock(POS);
		return world;
	}

	static long lavaAround(Level level) {
		long lava = 0;
		// Offsets run from -3 to 2 on each axis, a 6 by 6 by 6 cube of 216 cells around POS.
		for (int x = -3; x < 3; x++)
			for (int y = -3; y < 3; y++)
				for (int z = -3; z < 3; z++)
					if (level.m_8055_(POS.m_7918_(x, y, z)).m_60734_() == Blocks.f_49991_)
						lava++;
		return lava;
	}

	@ParameterizedTest
	@EnumSource(InteractionHand.class)
	void usedWithAnIgniterItExplodesFillsTheAirWithLavaAndBlastsAgainLater(InteractionHand hand) {
		TestWorld world = useWithIgniterIn(hand);
		assertEquals(List.of(new Explosion(null, 10, 64, -7, 3000, Level.ExplosionInteraction.TNT)), world.level.explosions);
		assertEquals(6 * 6 * 6 - 2, lavaAround(world.level));
		// Offset +3 on x lies just outside the filled range and must hold Blocks.f_50016_, so the
		// fill stops at that edge.
		assertEquals(Blocks.f_50016_, world.level.m_8055_(POS.m_7918_(3, 0, 0)).m_60734_());
		assertEquals(100, world.player.m_20094_());
		// After 149 ticks only the first blast exists. The 150th tick adds five more, giving radii
		// 500, 500, 500, 50 and 500 after the first 3000.
		world.tick(149);
		assertEquals(1, world.level.explosions.size());
		world.tick(1);
		assertEquals(List.of(3000f, 500f, 500f, 500f, 50f, 500f), world.level.explosions.stream().map(Explosion::radius).toList());
		// The fifth added blast sits 20 blocks below POS, at y 44, where lava must also be found.
		assertEquals(new Explosion(null, 10, 44, -7, 500, Level.ExplosionInteraction.TNT), world.level.explosions.get(5));
		assertEquals(Blocks.f_49991_, world.level.m_8055_(POS.m_7918_(0, -20, 0)).m_60734_());
		assertTrue(world.level.sounds.contains(RaidFnModSounds.BLOCK_SUPERNOVA_EXPLOSION_BUILDUP.get()));
		// Another 150 ticks add no further blasts, so the delayed blasts fire only once.
		world.tick(150);
		assertEquals(6, world.level.explosions.size());
	}

	@Test
	void usedWithoutAnIgniterNothingHappens() {
		TestWorld world = useWithIgniterIn(null);
		// A second use while holding a bronze ingot must also change nothing.
		world.hold(InteractionHand.MAIN_HAND, new ItemStack(RaidFnModItems.BRONZE_INGOT.get()));
		world.useBlock(POS);
		world.tick(150);
		assertTrue(world.level.explosions.isEmpty());
		assertEquals(0, lavaAround(world.level));
		assertEquals(0, world.player.m_20094_());
		assertTrue(world.level.sounds.isEmpty());
	}
}
