/*
 * A sword on RaidFnModTiers.BRONZE with attack damage 3, attack speed -2.4 and default properties.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(RaidFnModTiers.BRONZE, 3, -2.4f, new Item.Properties());
	}
}
