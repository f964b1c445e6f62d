/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.Item;

public class DusterOrgansItem extends Item {
	public DusterOrgansItem() {
		super(new Item.Properties());
	}
}
