/*
 * A plain crafting item with default properties and no behaviour of its own.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.Item;

public class FusionIngotItem extends Item {
	public FusionIngotItem() {
		super(new Item.Properties());
	}
}
