/*
 * Defines five tool tiers as an enum implementing Tier. Each constant stores durability, mining
 * speed, attack damage bonus, mining level, enchantability and a repair-item supplier, and the
 * overridden getters return these values unchanged.
 */
package net.valraro.raidfn.item;

import java.util.function.Supplier;

import net.valraro.raidfn.init.RaidFnModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum RaidFnModTiers implements Tier {
	BRONZE(250, 6f, 2f, 2, 14, RaidFnModItems.BRONZE_INGOT),
	RADIOACTIVE(800, 7f, 2.5f, 3, 12, RaidFnModItems.RADIOACTIVE_INGOT),
	ENDERITE(1561, 8f, 3f, 3, 10, RaidFnModItems.ENDERITE_INGOT),
	PURE_ENDERITE(2031, 9f, 4f, 4, 15, RaidFnModItems.PURE_ENDERITE),
	FUSION(3000, 10f, 5f, 5, 20, RaidFnModItems.FUSION_INGOT);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	/**
	 * Read only when the repair ingredient is requested, so the item does not need to exist when
	 * the enum constants are built.
	 */
	private final Supplier<Item> repairItem;

	RaidFnModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Builds a new single-item ingredient on every call, from whatever item the supplier
		// returns at that moment.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}
}
