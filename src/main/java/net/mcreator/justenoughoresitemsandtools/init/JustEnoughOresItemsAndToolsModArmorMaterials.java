/*
 * Armor materials for the mod's armor: each constant holds durability, enchantability, a repair
 * item and four defense values, which the ArmorMaterial getters return per piece. The items file
 * looks constants up by upper-cased name, so renaming one breaks the armor entries built from it.
 */
package net.mcreator.justenoughoresitemsandtools.init;

import java.util.function.Supplier;
import net.mcreator.justenoughoresitemsandtools.JustEnoughOresItemsAndToolsMod;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum JustEnoughOresItemsAndToolsModArmorMaterials implements ArmorMaterial {
	/**
	 * Arguments in order: durability multiplier, enchantability, repair item, then defense for
	 * helmet, chestplate, leggings and boots.
	 */
	RUBY(25, 12, JustEnoughOresItemsAndToolsModItems.RUBYGEM, 2, 7, 5, 2),
	SAPPHIRE(25, 14, JustEnoughOresItemsAndToolsModItems.SAPPHIREGEM, 2, 7, 6, 2),
	COPPER(12, 33, () -> Items.COPPER_INGOT, 2, 5, 4, 1),
	TOPAZ(20, 12, JustEnoughOresItemsAndToolsModItems.TOPAZGEM, 2, 6, 5, 2),
	SILVER(18, 18, JustEnoughOresItemsAndToolsModItems.SILVERINGOT, 2, 6, 5, 2),
	PERIDOT(22, 12, JustEnoughOresItemsAndToolsModItems.PERIDOTGEM, 2, 6, 5, 2),
	PINKDIAMOND(30, 10, JustEnoughOresItemsAndToolsModItems.PINKDIAMONDGEM, 3, 8, 6, 3),
	OBSIDIAN(28, 10, JustEnoughOresItemsAndToolsModItems.OBSIDIANINGOT, 3, 7, 6, 3),
	URANIUM(26, 12, JustEnoughOresItemsAndToolsModItems.URANIUMGEM, 3, 7, 6, 2),
	ENDERITE(40, 19, JustEnoughOresItemsAndToolsModItems.ENDERITEINGOT, 3, 8, 6, 3);

	// helmet, chestplate, leggings, boots: the order of ArmorItem.Type
	private static final int[] HEALTH_PER_TYPE = {11, 16, 15, 13};
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defenseForType;
	/**
	 * A supplier, so the repair item is only fetched when getRepairIngredient runs, after item
	 * registration has filled the registry object.
	 */
	private final Supplier<Item> repairItem;

	/**
	 * The varargs must hold four values in ArmorItem.Type order; with fewer, getDefenseForType
	 * throws ArrayIndexOutOfBoundsException for the missing piece.
	 */
	JustEnoughOresItemsAndToolsModArmorMaterials(int durabilityMultiplier, int enchantmentValue, Supplier<Item> repairItem, int... defenseForType) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defenseForType = defenseForType;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	public int getDurabilityForType(ArmorItem.Type type) {
		// E.g. a RUBY helmet gets 11 * 25 = 275 durability, ENDERITE boots 13 * 40 = 520.
		return HEALTH_PER_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	public int getDefenseForType(ArmorItem.Type type) {
		return defenseForType[type.ordinal()];
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}

	public SoundEvent getEquipSound() {
		return SoundEvents.ARMOR_EQUIP_IRON;
	}

	public Ingredient getRepairIngredient() {
		return Ingredient.of(new ItemStack(repairItem.get()));
	}

	public String getName() {
		// E.g. PINKDIAMOND gives just_enough_ores_items_and_tools:pinkdiamond, the name the game
		// uses to locate the armor textures.
		return JustEnoughOresItemsAndToolsMod.MODID + ":" + name().toLowerCase();
	}

	public float getToughness() {
		return 0f;
	}

	public float getKnockbackResistance() {
		return 0f;
	}
}
