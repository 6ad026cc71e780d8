/*
 * Defines an edible, fire-resistant, epic item that mines every block at speed 99 and counts as
 * the right tool for all of them, so blocks that need a proper tool still drop their items.
 */
package net.mcreator.justenoughoresitemsandtools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class YoudontItem extends Item {
	public YoudontItem() {
		// durability(69) also limits the stack to one item.
		super(new Item.Properties().durability(69).fireResistant().rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(99).saturationMod(99f).alwaysEat().meat().build()));
	}

	@Override
	public int getEnchantmentValue() {
		return 32;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 99f;
	}

	@Override
	public boolean isCorrectToolForDrops(BlockState state) {
		return true;
	}
}
