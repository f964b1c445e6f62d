/*
 * A BRONZE-tier hoe: damage 0 plus the tier's bonus 2, with speed modifier −1.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(RaidFnModTiers.BRONZE, 0, -1f, new Item.Properties());
	}
}
