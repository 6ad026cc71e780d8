/*
 * Tool tiers for the mod's tools: each constant holds durability, mining speed, attack bonus,
 * mining level, enchantability and a repair item, which the Tier getters return unchanged. The
 * repair item sits in a lambda calling get(), so it is only looked up when a repair ingredient is
 * requested, after registration.
 */
package net.mcreator.justenoughoresitemsandtools.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum JustEnoughOresItemsAndToolsModTiers implements Tier {
	/**
	 * Arguments in order: uses, speed, attack bonus, level, enchantability, repair item.
	 */
	SAPPHIRE(594, 7f, 8f, 2, 16, () -> JustEnoughOresItemsAndToolsModItems.SAPPHIREGEM.get()),
	RUBY(651, 9f, 4f, 2, 33, () -> JustEnoughOresItemsAndToolsModItems.RUBYGEM.get()),
	PERIDOT(700, 7f, 2.5f, 2, 12, () -> JustEnoughOresItemsAndToolsModItems.PERIDOTGEM.get()),
	SILVER(500, 6.5f, 2f, 2, 18, () -> JustEnoughOresItemsAndToolsModItems.SILVERINGOT.get()),
	TOPAZ(800, 7f, 2.5f, 2, 12, () -> JustEnoughOresItemsAndToolsModItems.TOPAZGEM.get()),
	/**
	 * Far above the rest: 4819 uses, speed 267 and +27 damage, so an ENDERITE sword reaches 31
	 * damage.
	 */
	ENDERITE(4819, 267f, 27f, 4, 19, () -> JustEnoughOresItemsAndToolsModItems.ENDERITEINGOT.get()),
	PINK_DIAMOND(1400, 8f, 3f, 3, 10, () -> JustEnoughOresItemsAndToolsModItems.PINKDIAMONDGEM.get()),
	OBSIDIAN(1200, 7f, 3f, 3, 10, () -> JustEnoughOresItemsAndToolsModItems.OBSIDIANINGOT.get());

	private final int uses, level, enchantmentValue;
	private final float speed, attackDamageBonus;
	private final Supplier<Item> repairItem;

	JustEnoughOresItemsAndToolsModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int getUses() {
		return uses;
	}

	public float getSpeed() {
		return speed;
	}

	public float getAttackDamageBonus() {
		return attackDamageBonus;
	}

	/**
	 * Vanilla tiers use 2 for iron, 3 for diamond and 4 for netherite, so PINK_DIAMOND and
	 * OBSIDIAN sit at diamond level.
	 */
	public int getLevel() {
		return level;
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	public Ingredient getRepairIngredient() {
		return Ingredient.of(new ItemStack(repairItem.get()));
	}
}
