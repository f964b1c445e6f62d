/*
 * A menu for a table block. Its three own slots come first, then 27 main-inventory and 9 hotbar
 * slots. Shift-click moves stacks between these groups, and closing the menu returns the table's
 * items.
 */
package net.valraro.raidfn.world.inventory;

import net.valraro.raidfn.init.RaidFnModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FusionTableGUIMenu extends AbstractContainerMenu {
	private static final int TABLE_SLOTS = 3;
	public final BlockPos pos;
	/**
	 * A new container is made for each menu, so its items last only until closing returns them.
	 */
	private final Container table = new SimpleContainer(TABLE_SLOTS);

	public FusionTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RaidFnModMenus.FUSION_TABLE_GUI.get(), id);
		this.pos = extraData.m_130135_();
		for (int si = 0; si < TABLE_SLOTS; si++)
			this.m_38897_(new Slot(table, si, 44 + si * 36, 35));
		// Inventory indices 9–35 fill three rows; for example, row 1, column 4 is index 4 + 2·9 =
		// 22, at x 80, y 102.
		for (int si = 0; si < 3; si++)
			for (int sj = 0; sj < 9; sj++)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; si++)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// This is a squared distance, so 64 means within 8 blocks of the block's centre.
		return player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Table slots move to the player slots, searched from the end, and player slots move into
		// the table; when nothing moves, EMPTY is returned.
		if (index < TABLE_SLOTS ? !this.m_38903_(stack, TABLE_SLOTS, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, TABLE_SLOTS, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, table);
	}
}
