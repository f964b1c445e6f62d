/*
 * Wooden armour: the base class binds the WOODEN material, and the helmet, chestplate, leggings
 * and boots each pass only their armour type.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class WoodenArmorItem extends ArmorItem {
	/**
	 * The type sets the slot, and selects that piece's durability and defence from the material.
	 */
	public WoodenArmorItem(ArmorItem.Type type) {
		super(RaidFnModArmorMaterials.WOODEN, type, new Item.Properties());
	}

	public static class Helmet extends WoodenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
