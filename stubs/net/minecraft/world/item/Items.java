// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * A plain Item here; Minecraft's air is an AirItem.
	 */
	public static final Item AIR = register("air");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item REDSTONE = register("redstone");
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	public static final Item DIAMOND = register("diamond");

	private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation("minecraft", name), new Item(new Item.Properties())); }
}
