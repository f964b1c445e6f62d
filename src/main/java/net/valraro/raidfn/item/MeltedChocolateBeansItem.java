/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.Item;

public class MeltedChocolateBeansItem extends Item {
	public MeltedChocolateBeansItem() {
		super(new Item.Properties());
	}
}
