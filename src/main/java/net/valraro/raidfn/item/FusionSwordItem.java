/*
 * A FUSION-tier sword: damage 3 plus tier bonus 5 gives 8, with speed −2.4.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FusionSwordItem extends SwordItem {
	public FusionSwordItem() {
		super(RaidFnModTiers.FUSION, 3, -2.4f, new Item.Properties());
	}
}
