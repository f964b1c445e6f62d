/*
 * A RADIOACTIVE-tier axe: damage 6 plus tier bonus 2.5 gives 8.5, with speed −3.1.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RadioactiveAxeItem extends AxeItem {
	public RadioactiveAxeItem() {
		super(RaidFnModTiers.RADIOACTIVE, 6f, -3.1f, new Item.Properties());
	}
}
