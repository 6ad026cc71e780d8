/*
 * Defines a copper shovel from an inline Tier with 256 uses, mining speed 8, harvest level 1,
 * enchantability 33 and copper ingot repairs.
 */
package net.mcreator.justenoughoresitemsandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 256;
			}

			public float getSpeed() {
				return 8f;
			}

			public float getAttackDamageBonus() {
				return -1.68f;
			}

			public int getLevel() {
				return 1;
			}

			public int getEnchantmentValue() {
				return 33;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.COPPER_INGOT));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
