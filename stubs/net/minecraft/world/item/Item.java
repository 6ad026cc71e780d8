// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public int getMaxStackSize() { return properties.maxStackSize; }
	public int getMaxDamage() { return properties.maxDamage; }
	/**
	 * Ignores the stack; Minecraft's raises rarity for enchanted stacks.
	 */
	public Rarity getRarity(ItemStack stack) { return properties.rarity; }
	public boolean isEdible() { return properties.food != null; }
	public FoodProperties getFoodProperties() { return properties.food; }
	public int getEnchantmentValue() { return 0; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1f; }
	public boolean isCorrectToolForDrops(BlockState state) { return false; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return false; }
	public String toString() { return BuiltInRegistries.ITEM.getKey(this).getPath(); }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return stacksTo(1); }
		public Properties defaultDurability(int maxDamage) { return this.maxDamage == 0 ? durability(maxDamage) : this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * Sets nothing here; Minecraft's marks the item fire resistant.
		 */
		public Properties fireResistant() { return this; }
	}
}
