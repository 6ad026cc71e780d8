/*
 * Plain gem item with nothing but a 64 stack limit and common rarity set.
 */
package net.mcreator.justenoughoresitemsandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumgemItem extends Item {
	public UraniumgemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
