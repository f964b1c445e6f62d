/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.Item;

public class PureEnderiteItem extends Item {
	public PureEnderiteItem() {
		super(new Item.Properties());
	}
}
