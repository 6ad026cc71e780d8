/*
 * Adds ten custom trades to the mod's villager profession when Forge builds villager trade tables.
 * Forge fires VillagerTradesEvent once per profession, and every block here first checks the
 * event's profession against the one held by JEIOITVILLAGER, so other professions get nothing.
 * Each listing goes into the list for one career level from 1 to 5, two per level, in the order
 * added.
 */
package net.mcreator.justenoughoresitemsandtools.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers on the Forge game event bus, where VillagerTradesEvent is posted, not on the mod
 * loading bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JustEnoughOresItemsAndToolsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// get() on the profession's registry object runs at event time, so the profession must
		// already be registered; the map from getTrades() is keyed by level 1 to 5.
		if (event.getType() == JustEnoughOresItemsAndToolsModVillagerProfessions.JEIOITVILLAGER.get()) {
			// Two-stack form: price, then result, then uses before restock, villager XP and price
			// multiplier; so 8 ruby gems buy 2 iron ingots, 4 times per restock, for 5 XP.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JustEnoughOresItemsAndToolsModItems.RUBYGEM.get(), 8), new ItemStack(Items.IRON_INGOT, 2), 4, 5, 0.05f));
		}
		if (event.getType() == JustEnoughOresItemsAndToolsModVillagerProfessions.JEIOITVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(JustEnoughOresItemsAndToolsModItems.SAPPHIREGEM.get(), 1), new ItemStack(Items.REDSTONE, 12), 8, 1, 0.05f));
		}
		if (event.getType() == JustEnoughOresItemsAndToolsModVillagerProfessions.JEIOITVILLAGER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JustEnoughOresItemsAndToolsModItems.TOPAZGEM.get(), 1), new ItemStack(Items.AMETHYST_SHARD, 8), 12, 3, 0.05f));
		}
		if (event.getType() == JustEnoughOresItemsAndToolsModVillagerProfessions.JEIOITVILLAGER.get()) {
			// Pays out 4 topaz gems, the gem the previous listing sells, for 1 peridot gem.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(JustEnoughOresItemsAndToolsModItems.PERIDOTGEM.get(), 1), new ItemStack(JustEnoughOresItemsAndToolsModItems.TOPAZGEM.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == JustEnoughOresItemsAndToolsModVillagerProfessions.JEIOITVILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JustEnoughOresItemsAndToolsModItems.SILVERINGOT.get(), 1), new ItemStack(JustEnoughOresItemsAndToolsModItems.SAPPHIREGEM.get(), 8), 12, 5, 0.05f));
		}
		if (event.getType() == JustEnoughOresItemsAndToolsModVillagerProfessions.JEIOITVILLAGER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(JustEnoughOresItemsAndToolsModItems.PINKDIAMONDGEM.get(), 32), new ItemStack(Items.DIAMOND, 1), 4, 5, 0.05f));
		}
		if (event.getType() == JustEnoughOresItemsAndToolsModVillagerProfessions.JEIOITVILLAGER.get()) {
			// Three-stack form: two price stacks, then the result, so one obsidian hammer plus 3
			// obsidian ingots buy one obsidian shovel, once per restock, for 100 XP.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JustEnoughOresItemsAndToolsModItems.OBSIDIANHAMMER.get(), 1), new ItemStack(JustEnoughOresItemsAndToolsModItems.OBSIDIANINGOT.get(), 3), new ItemStack(JustEnoughOresItemsAndToolsModItems.OBSIDIAN_SHOVEL.get(), 1), 1, 100, 0.05f));
		}
		if (event.getType() == JustEnoughOresItemsAndToolsModVillagerProfessions.JEIOITVILLAGER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(JustEnoughOresItemsAndToolsModItems.OBSIDIANHAMMER.get(), 1), new ItemStack(JustEnoughOresItemsAndToolsModItems.OBSIDIANINGOT.get(), 3), new ItemStack(JustEnoughOresItemsAndToolsModItems.OBSIDIAN_AXE.get(), 1), 1, 100, 0.05f));
		}
		if (event.getType() == JustEnoughOresItemsAndToolsModVillagerProfessions.JEIOITVILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JustEnoughOresItemsAndToolsModItems.OBSIDIANHAMMER.get(), 1), new ItemStack(JustEnoughOresItemsAndToolsModItems.OBSIDIANINGOT.get(), 4), new ItemStack(JustEnoughOresItemsAndToolsModItems.OBSIDIAN_SWORD.get(), 1), 1, 100, 0.05f));
		}
		if (event.getType() == JustEnoughOresItemsAndToolsModVillagerProfessions.JEIOITVILLAGER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(JustEnoughOresItemsAndToolsModItems.OBSIDIANHAMMER.get(), 1), new ItemStack(JustEnoughOresItemsAndToolsModItems.OBSIDIANINGOT.get(), 4), new ItemStack(JustEnoughOresItemsAndToolsModItems.OBSIDIAN_PICKAXE.get(), 1), 1, 100, 0.05f));
		}
	}
}
