/*
 * An axe on RaidFnModTiers.BRONZE with attack damage 6, attack speed -3.1 and default item
 * properties.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(RaidFnModTiers.BRONZE, 6f, -3.1f, new Item.Properties());
	}
}
