/*
 * An ENDERITE-tier axe: damage 6 plus tier bonus 3 gives 9, with speed −3.1.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(RaidFnModTiers.ENDERITE, 6f, -3.1f, new Item.Properties());
	}
}
