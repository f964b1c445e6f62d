/*
 * A PURE_ENDERITE-tier sword: damage 3 plus tier bonus 4 gives 7, with speed −2.4.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class PureEnderiteSwordItem extends SwordItem {
	public PureEnderiteSwordItem() {
		super(RaidFnModTiers.PURE_ENDERITE, 3, -2.4f, new Item.Properties());
	}
}
