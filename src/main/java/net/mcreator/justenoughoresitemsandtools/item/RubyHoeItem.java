/*
 * Defines a ruby hoe from an inline Tier: 651 uses, mining speed 9, harvest level 2,
 * enchantability 33, repaired with the ruby gem registered by the mod.
 */
package net.mcreator.justenoughoresitemsandtools.item;

import net.mcreator.justenoughoresitemsandtools.init.JustEnoughOresItemsAndToolsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(new Tier() {
			public int getUses() {
				return 651;
			}

			public float getSpeed() {
				return 9f;
			}

			public float getAttackDamageBonus() {
				return 4f;
			}

			public int getLevel() {
				return 2;
			}

			public int getEnchantmentValue() {
				return 33;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(JustEnoughOresItemsAndToolsModItems.RUBYGEM.get()));
			}
		}, 0, -1.3f, new Item.Properties());
	}
}
