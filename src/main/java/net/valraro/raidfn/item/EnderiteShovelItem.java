/*
 * An ENDERITE-tier shovel: damage 1.5 plus tier bonus 3 gives 4.5, with speed −3.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(RaidFnModTiers.ENDERITE, 1.5f, -3f, new Item.Properties());
	}
}
