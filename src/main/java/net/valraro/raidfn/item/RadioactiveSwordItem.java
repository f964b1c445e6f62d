/*
 * A RADIOACTIVE-tier sword: damage 3 plus tier bonus 2.5 gives 5.5, with speed −2.4.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RadioactiveSwordItem extends SwordItem {
	public RadioactiveSwordItem() {
		super(RaidFnModTiers.RADIOACTIVE, 3, -2.4f, new Item.Properties());
	}
}
