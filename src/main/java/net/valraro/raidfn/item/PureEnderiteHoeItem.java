/*
 * A PURE_ENDERITE-tier hoe: damage 0 plus tier bonus 4 gives 4, with speed −1.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PureEnderiteHoeItem extends HoeItem {
	public PureEnderiteHoeItem() {
		super(RaidFnModTiers.PURE_ENDERITE, 0, -1f, new Item.Properties());
	}
}
