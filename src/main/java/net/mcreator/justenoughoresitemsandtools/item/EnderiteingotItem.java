/*
 * Plain crafting item with no behavior of its own, stacking to 64 at epic rarity.
 */
package net.mcreator.justenoughoresitemsandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteingotItem extends Item {
	public EnderiteingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
