/*
 * A RADIOACTIVE-tier shovel: damage 1.5 plus tier bonus 2.5 gives 4, with speed −3.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RadioactiveShovelItem extends ShovelItem {
	public RadioactiveShovelItem() {
		super(RaidFnModTiers.RADIOACTIVE, 1.5f, -3f, new Item.Properties());
	}
}
