/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.Item;

public class RoastedChocolateBeansItem extends Item {
	public RoastedChocolateBeansItem() {
		super(new Item.Properties());
	}
}
