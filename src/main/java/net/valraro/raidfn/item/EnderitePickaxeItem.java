/*
 * An ENDERITE-tier pickaxe: damage 1 plus tier bonus 3 gives 4, with speed −2.8.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EnderitePickaxeItem extends PickaxeItem {
	public EnderitePickaxeItem() {
		super(RaidFnModTiers.ENDERITE, 1, -2.8f, new Item.Properties());
	}
}
