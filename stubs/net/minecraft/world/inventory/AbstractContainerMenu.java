// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots, moving stacks between them, and giving a container's stacks back.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	public void m_6877_(Player player) {
	}

	// puts the whole stack in the first empty slot of the range
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		for (int n = 0; n < end - start; n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (!slot.m_6657_()) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}
}
