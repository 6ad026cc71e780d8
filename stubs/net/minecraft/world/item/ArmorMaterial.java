// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Declares only three of Minecraft's ArmorMaterial methods.
 */
public interface ArmorMaterial {
	int getDurabilityForType(ArmorItem.Type type);
	int getDefenseForType(ArmorItem.Type type);
	Ingredient getRepairIngredient();
}
