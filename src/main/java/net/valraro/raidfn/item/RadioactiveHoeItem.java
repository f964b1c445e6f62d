/*
 * A RADIOACTIVE-tier hoe: damage 0 plus tier bonus 2.5 gives 2.5, with speed −1.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RadioactiveHoeItem extends HoeItem {
	public RadioactiveHoeItem() {
		super(RaidFnModTiers.RADIOACTIVE, 0, -1f, new Item.Properties());
	}
}
