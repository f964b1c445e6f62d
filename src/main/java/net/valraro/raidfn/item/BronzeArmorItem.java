/*
 * Bronze armour: the base class passes the BRONZE material to ArmorItem, and each nested piece
 * only chooses its armour type.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BronzeArmorItem extends ArmorItem {
	/**
	 * ArmorItem uses this type to pick the slot, and to read that piece's durability and
	 * protection from the material.
	 */
	public BronzeArmorItem(ArmorItem.Type type) {
		super(RaidFnModArmorMaterials.BRONZE, type, new Item.Properties());
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
