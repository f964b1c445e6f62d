/*
 * An ENDERITE-tier hoe: damage 0 plus tier bonus 3 gives 3, with speed −1.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(RaidFnModTiers.ENDERITE, 0, -1f, new Item.Properties());
	}
}
