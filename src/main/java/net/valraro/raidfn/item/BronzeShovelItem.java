/*
 * A BRONZE-tier shovel: damage 1.5 plus tier bonus 2 gives 3.5, with speed −3.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(RaidFnModTiers.BRONZE, 1.5f, -3f, new Item.Properties());
	}
}
