/*
 * Simple gem item configured only with a stack size of 64 and common rarity.
 */
package net.mcreator.justenoughoresitemsandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopazgemItem extends Item {
	public TopazgemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
