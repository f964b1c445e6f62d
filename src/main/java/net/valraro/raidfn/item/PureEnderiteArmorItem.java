/*
 * Pure enderite armour: the base class gives ArmorItem the PURE_ENDERITE material and default
 * properties, and each of the four nested pieces fixes only its armour type.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PureEnderiteArmorItem extends ArmorItem {
	/**
	 * The type decides the slot, and which per-piece durability and defence the material supplies.
	 */
	public PureEnderiteArmorItem(ArmorItem.Type type) {
		super(RaidFnModArmorMaterials.PURE_ENDERITE, type, new Item.Properties());
	}

	public static class Helmet extends PureEnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PureEnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PureEnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PureEnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
