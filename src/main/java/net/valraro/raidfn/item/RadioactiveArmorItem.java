/*
 * Radioactive armour: an abstract ArmorItem fixed to the RADIOACTIVE material, with four nested
 * no-argument pieces that differ only in armour type.
 */
package net.valraro.raidfn.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RadioactiveArmorItem extends ArmorItem {
	/**
	 * ArmorItem uses the type to choose the slot, and the material's durability and defence for
	 * that piece.
	 */
	public RadioactiveArmorItem(ArmorItem.Type type) {
		super(RaidFnModArmorMaterials.RADIOACTIVE, type, new Item.Properties());
	}

	public static class Helmet extends RadioactiveArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RadioactiveArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RadioactiveArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RadioactiveArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
