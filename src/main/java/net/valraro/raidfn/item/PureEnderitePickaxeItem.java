/*
 * A PURE_ENDERITE-tier pickaxe: damage 1 plus tier bonus 4 gives 5, with speed −2.8.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PureEnderitePickaxeItem extends PickaxeItem {
	public PureEnderitePickaxeItem() {
		super(RaidFnModTiers.PURE_ENDERITE, 1, -2.8f, new Item.Properties());
	}
}
