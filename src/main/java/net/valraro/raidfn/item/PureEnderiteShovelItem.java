/*
 * A PURE_ENDERITE-tier shovel: damage 1.5 plus tier bonus 4 gives 5.5, with speed −3.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PureEnderiteShovelItem extends ShovelItem {
	public PureEnderiteShovelItem() {
		super(RaidFnModTiers.PURE_ENDERITE, 1.5f, -3f, new Item.Properties());
	}
}
