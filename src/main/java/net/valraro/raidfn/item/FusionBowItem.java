/*
 * A bow with unchanged bow behaviour and a maximum durability of 1200.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class FusionBowItem extends BowItem {
	public FusionBowItem() {
		super(new Item.Properties().m_41503_(1200));
	}
}
