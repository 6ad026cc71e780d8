/*
 * Plain sapphire gem item that only sets a 64 stack size and common rarity.
 */
package net.mcreator.justenoughoresitemsandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphiregemItem extends Item {
	public SapphiregemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
