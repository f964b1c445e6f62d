/*
 * Checks the teleport wand. A player holds it in the main hand and uses it on blocks through
 * TestWorld.useItemOn, and the test reads back the three values set by m_6034_ to see whether the
 * player moved. Launcher.load runs once before any test, ahead of the first
 * RaidFnModItems.TELEPORT_WAND.get().
 */
package net.valraro.raidfn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.UUID;

import net.valraro.raidfn.init.RaidFnModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeleportWandTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void firstUseMarksTheSpotAboveTheBlockAndLaterUsesTeleportThere() {
		TestWorld world = new TestWorld();
		world.player.m_6034_(1, 2, 3);
		world.hold(InteractionHand.MAIN_HAND, new ItemStack(RaidFnModItems.TELEPORT_WAND.get()));
		// The first use only records a mark, so the expected values stay (1, 2, 3) rather than
		// taking the block's.
		TestWorld.useItemOn(world.player, new BlockPos(20, 70, -5));
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(world.player.m_20185_(), world.player.m_20186_(), world.player.m_20189_()));
		// Any later use moves the player to the mark, whatever block is hit: block (20, 70, -5)
		// gives (20.0, 71.0, -5.0), one above its y.
		TestWorld.useItemOn(world.player, new BlockPos(-8, 40, 0));
		assertEquals(List.of(20.0, 71.0, -5.0), List.of(world.player.m_20185_(), world.player.m_20186_(), world.player.m_20189_()));
		// Moving away and using the wand again lands on the same mark, so a teleport must not
		// clear it.
		world.player.m_6034_(0, 0, 0);
		TestWorld.useItemOn(world.player, new BlockPos(-8, 40, 0));
		assertEquals(List.of(20.0, 71.0, -5.0), List.of(world.player.m_20185_(), world.player.m_20186_(), world.player.m_20189_()));
	}

	@Test
	void eachPlayerHasItsOwnMark() {
		TestWorld world = new TestWorld();
		// The second player gets a wand of its own and uses it after the main player has set a
		// mark at (20, 70, -5).
		ServerPlayer other = new ServerPlayer(world.level, UUID.randomUUID());
		world.hold(InteractionHand.MAIN_HAND, new ItemStack(RaidFnModItems.TELEPORT_WAND.get()));
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RaidFnModItems.TELEPORT_WAND.get()));
		TestWorld.useItemOn(world.player, new BlockPos(20, 70, -5));
		// The other player's first use must still only mark, which shows that marks are kept per
		// player.
		other.m_6034_(1, 2, 3);
		TestWorld.useItemOn(other, new BlockPos(4, 5, 6));
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(other.m_20185_(), other.m_20186_(), other.m_20189_()));
		// Block (4, 5, 6) was marked earlier, so any block now sends the other player to (4, 6,
		// 6).
		TestWorld.useItemOn(other, new BlockPos(0, 0, 0));
		assertEquals(List.of(4.0, 6.0, 6.0), List.of(other.m_20185_(), other.m_20186_(), other.m_20189_()));
	}
}
