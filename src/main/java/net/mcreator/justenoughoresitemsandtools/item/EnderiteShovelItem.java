/*
 * Defines an enderite shovel from an inline Tier: 8931 uses, mining speed 39, harvest level 3,
 * enchantability 164, repaired with the enderite ingot.
 */
package net.mcreator.justenoughoresitemsandtools.item;

import net.mcreator.justenoughoresitemsandtools.init.JustEnoughOresItemsAndToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 8931;
			}

			public float getSpeed() {
				return 39f;
			}

			public float getAttackDamageBonus() {
				return 12f;
			}

			public int getLevel() {
				return 3;
			}

			public int getEnchantmentValue() {
				return 164;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(JustEnoughOresItemsAndToolsModItems.ENDERITEINGOT.get()));
			}
		}, 1f, -1.6f, new Item.Properties());
	}
}
