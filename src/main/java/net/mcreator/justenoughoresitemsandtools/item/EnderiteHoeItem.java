/*
 * Defines an enderite hoe from an inline Tier: 17632 uses, mining speed 69, harvest level 3,
 * enchantability 295, repaired with the enderite ingot from the mod's item registry.
 */
package net.mcreator.justenoughoresitemsandtools.item;

import net.mcreator.justenoughoresitemsandtools.init.JustEnoughOresItemsAndToolsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem() {
		super(new Tier() {
			public int getUses() {
				return 17632;
			}

			public float getSpeed() {
				return 69f;
			}

			public float getAttackDamageBonus() {
				return 13f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 295;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(JustEnoughOresItemsAndToolsModItems.ENDERITEINGOT.get()));
			}
		}, 0, -2f, new Item.Properties());
	}
}
