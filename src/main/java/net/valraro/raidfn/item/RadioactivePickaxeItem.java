/*
 * A RADIOACTIVE-tier pickaxe: damage 1 plus tier bonus 2.5 gives 3.5, with speed −2.8.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RadioactivePickaxeItem extends PickaxeItem {
	public RadioactivePickaxeItem() {
		super(RaidFnModTiers.RADIOACTIVE, 1, -2.8f, new Item.Properties());
	}
}
