// Stand-in for Minecraft's Player: an inventory, the menu it has open, and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level, UUID uuid) {
		super(null, level);
		m_20084_(uuid);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean overlay) {
		messages.add(message);
	}

	/**
	 * Leaves no menu; Minecraft falls back to the inventory menu.
	 */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
