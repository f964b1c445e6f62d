/*
 * A PURE_ENDERITE-tier axe: damage 6 plus tier bonus 4 gives 10, with speed −3.1.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PureEnderiteAxeItem extends AxeItem {
	public PureEnderiteAxeItem() {
		super(RaidFnModTiers.PURE_ENDERITE, 6f, -3.1f, new Item.Properties());
	}
}
