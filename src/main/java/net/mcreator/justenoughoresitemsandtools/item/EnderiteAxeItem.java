/*
 * Defines an enderite axe from an inline Tier: 4819 uses, mining speed 267, harvest level 4,
 * enchantability 19, repaired with the mod's enderite ingot.
 */
package net.mcreator.justenoughoresitemsandtools.item;

import net.mcreator.justenoughoresitemsandtools.init.JustEnoughOresItemsAndToolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 4819;
			}

			public float getSpeed() {
				return 267f;
			}

			public float getAttackDamageBonus() {
				return 27f;
			}

			public int getLevel() {
				return 4;
			}

			public int getEnchantmentValue() {
				return 19;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(JustEnoughOresItemsAndToolsModItems.ENDERITEINGOT.get()));
			}
		}, 1f, -2.7f, new Item.Properties());
	}
}
