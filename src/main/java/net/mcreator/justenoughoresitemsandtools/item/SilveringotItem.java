/*
 * Plain ingot item with no logic of its own; it stacks to 64 at common rarity.
 */
package net.mcreator.justenoughoresitemsandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilveringotItem extends Item {
	public SilveringotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
