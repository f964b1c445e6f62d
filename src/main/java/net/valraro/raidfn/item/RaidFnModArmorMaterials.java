/*
 * Defines five armor materials as enum constants. Each constant holds a durability multiplier, a
 * four-entry defense array, an enchantment value, toughness, knockback resistance and an optional
 * repair-item supplier. The interface getters read these fields, index per-slot values by the
 * armor type's ordinal, and derive the asset name from the constant's name.
 */
package net.valraro.raidfn.item;

import java.util.Locale;
import java.util.function.Supplier;

import net.valraro.raidfn.init.RaidFnModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public enum RaidFnModArmorMaterials implements ArmorMaterial {
	/**
	 * WOODEN passes null, so its repair ingredient is empty. The other constants pass a registered
	 * mod item whose supplier is only called when the ingredient is requested.
	 */
	WOODEN(5, new int[]{1, 2, 2, 1}, 15, 0f, 0f, null),
	BRONZE(12, new int[]{2, 5, 4, 1}, 12, 0f, 0f, RaidFnModItems.BRONZE_INGOT),
	RADIOACTIVE(20, new int[]{2, 6, 5, 2}, 10, 0.5f, 0f, RaidFnModItems.RADIOACTIVE_INGOT),
	ENDERITE(33, new int[]{3, 8, 6, 3}, 10, 2f, 0f, RaidFnModItems.ENDERITE_INGOT),
	PURE_ENDERITE(37, new int[]{3, 8, 6, 3}, 15, 3f, 0.1f, RaidFnModItems.PURE_ENDERITE);

	// helmet, chestplate, leggings, boots
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final int durabilityMultiplier;
	/**
	 * Indexed in the same helmet, chestplate, leggings, boots order as DURABILITY, so every
	 * constant's array needs exactly four entries.
	 */
	private final int[] defense;
	private final int enchantmentValue;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Item> repairItem;

	RaidFnModArmorMaterials(int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance, Supplier<Item> repairItem) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairItem = repairItem;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// The per-slot base is multiplied by the material multiplier. For example, ENDERITE boots
		// have ordinal 3, giving 13 * 33 = 429.
		return DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		// Every material looks up the same sound by name in the Forge sound registry instead of
		// holding its own.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
	}

	@Override
	public Ingredient m_6230_() {
		return repairItem == null ? Ingredient.m_151265_() : Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	@Override
	public String m_6082_() {
		// Locale.ROOT keeps the lowercasing independent of the default locale, so PURE_ENDERITE
		// always yields "pure_enderite_armor".
		return name().toLowerCase(Locale.ROOT) + "_armor";
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
