/*
 * Defines a sapphire axe from an inline Tier: 594 uses, mining speed 7, harvest level 2,
 * enchantability 16, repaired with the mod's sapphire gem.
 */
package net.mcreator.justenoughoresitemsandtools.item;

import net.mcreator.justenoughoresitemsandtools.init.JustEnoughOresItemsAndToolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 594;
			}

			public float getSpeed() {
				return 7f;
			}

			public float getAttackDamageBonus() {
				return 8f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 16;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(JustEnoughOresItemsAndToolsModItems.SAPPHIREGEM.get()));
			}
		}, 1f, -3.2f, new Item.Properties());
	}
}
