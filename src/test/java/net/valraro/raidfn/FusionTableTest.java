/*
 * Tests the Fusion Table block's menu. The open helper places the table, stands the player nearby
 * and uses the block, and it expects a FusionTableGUIMenu to become the player's open container.
 * The tests then check the menu's position and its distance-based validity, the matching client
 * screen and its title, and that leftover stacks return to the player on close. They also check
 * shift-click moves between table slots and the player's inventory, including a move that is
 * refused when the table is full.
 */
package net.valraro.raidfn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.valraro.raidfn.client.gui.FusionTableGUIScreen;
import net.valraro.raidfn.init.RaidFnModBlocks;
import net.valraro.raidfn.init.RaidFnModItems;
import net.valraro.raidfn.world.inventory.FusionTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FusionTableTest {
	static final BlockPos POS = new BlockPos(5, 64, 5);
	final TestWorld world = new TestWorld();

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	FusionTableGUIMenu open() {
		world.level.m_7731_(POS, RaidFnModBlocks.FUSION_TABLE.get().m_49966_(), 3);
		// The player at z 7 is two blocks from the table at z 5. The first test later moves the
		// player to z 14, nine blocks away, where the validity check must fail.
		world.player.m_6034_(5, 64, 7);
		assertEquals(InteractionResult.SUCCESS, world.useBlock(POS));
		return assertInstanceOf(FusionTableGUIMenu.class, world.player.f_36096_);
	}

	@Test
	void usingTheTableOpensItsMenuAndTheRegisteredScreen() {
		FusionTableGUIMenu menu = open();
		assertEquals(POS, menu.pos);
		assertTrue(menu.m_6875_(world.player));
		FusionTableGUIScreen screen = assertInstanceOf(FusionTableGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen holds its own menu instance rather than the one on the player, but with the
		// same position.
		assertNotSame(menu, screen.m_6262_());
		assertEquals(POS, screen.m_6262_().pos);
		assertEquals("Fusion Table", screen.m_96636_().getString());
		world.player.m_6034_(5, 64, 14);
		assertFalse(menu.m_6875_(world.player));
	}

	@Test
	void stacksLeftInTheTableGoBackToThePlayerWhenItCloses() {
		FusionTableGUIMenu menu = open();
		// Menu slot 1 is a table slot. After closing, it must be empty, and all three ingots must
		// land in inventory slot 0.
		menu.f_38839_.get(1).m_5852_(new ItemStack(RaidFnModItems.FUSION_INGOT.get(), 3));
		world.player.m_6915_();
		assertFalse(menu.f_38839_.get(1).m_6657_());
		ItemStack returned = world.player.m_150109_().m_8020_(0);
		assertSame(RaidFnModItems.FUSION_INGOT.get(), returned.m_41720_());
		assertEquals(3, returned.m_41613_());
	}

	@Test
	void shiftClickMovesStacksBetweenTableAndInventory() {
		FusionTableGUIMenu menu = open();
		Inventory inventory = world.player.m_150109_();
		menu.f_38839_.get(0).m_5852_(new ItemStack(RaidFnModItems.FUSION_STRING.get(), 2));
		// Shift-clicking table slot 0 returns the moved stack of 2, empties the slot, and puts the
		// string in inventory index 8.
		assertEquals(2, menu.m_7648_(world.player, 0).m_41613_());
		assertFalse(menu.f_38839_.get(0).m_6657_());
		assertSame(RaidFnModItems.FUSION_STRING.get(), inventory.m_8020_(8).m_41720_());

		// The last menu slot maps to inventory index 8 here, so shift-clicking it moves the string
		// back into table slot 0.
		int hotbarEnd = menu.f_38839_.size() - 1;
		menu.m_7648_(world.player, hotbarEnd);
		assertSame(RaidFnModItems.FUSION_STRING.get(), menu.f_38839_.get(0).m_7993_().m_41720_());
		assertTrue(inventory.m_8020_(8).m_41619_());

		// With table slots 0 to 2 all filled, shift-clicking the igniter at hotbarEnd - 8, which
		// is inventory index 0, returns an empty stack and leaves the igniter where it was.
		for (int slot = 1; slot < 3; slot++)
			menu.f_38839_.get(slot).m_5852_(new ItemStack(RaidFnModItems.FUSION_INGOT.get()));
		inventory.m_6836_(0, new ItemStack(RaidFnModItems.IGNITER.get()));
		assertTrue(menu.m_7648_(world.player, hotbarEnd - 8).m_41619_());
		assertSame(RaidFnModItems.IGNITER.get(), inventory.m_8020_(0).m_41720_());
	}
}
