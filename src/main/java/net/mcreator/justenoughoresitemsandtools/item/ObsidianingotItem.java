/*
 * A plain material item stacking to 64 at common rarity; OBSIDIAN tools and armor repair with it.
 */
package net.mcreator.justenoughoresitemsandtools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianingotItem extends Item {
	public ObsidianingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
