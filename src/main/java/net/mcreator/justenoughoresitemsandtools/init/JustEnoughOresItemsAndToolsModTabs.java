/*
 * Registers five creative-mode inventory tabs under the mod id through one Forge DeferredRegister
 * and fills each one with the mod's items and block items. Forge creates each tab from its builder
 * supplier only after REGISTRY is attached to the mod event bus and the creative tab registry
 * event fires. All item and block lookups sit inside icon and displayItems lambdas, which run
 * later, when the icon is drawn or the tab contents are built. The tabs are chained through
 * withTabsBefore, which fixes their menu order: JUST_ENOUGH_OIT_TOOLS,
 * JUST_ENOUGH_ORES_ITMES_TOOLSSWORDS, JEIOIT, ALLJEIOIT, then JEIOITSPAWNEGGS.
 */
package net.mcreator.justenoughoresitemsandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields are initialised from top to bottom. Each later tab names the previous field by its
 * simple name, so moving a declaration above the field it refers to is a compile error (an illegal
 * forward reference).
 */
public class JustEnoughOresItemsAndToolsModTabs {
	/**
	 * The namespace string is the mod id. Each tab's id is that namespace plus the name passed to
	 * register, for example just_enough_ores_items_and_tools:jeioit, and that is what getId hands
	 * to the next tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "just_enough_ores_items_and_tools");
	/**
	 * This is the first tab in the chain and it sets no withTabsBefore, so its position comes only
	 * from the next tab pointing back at it. The icon is a supplier, so ENDERITE_PICKAXE.get()
	 * runs only when the icon is needed, after items are registered; calling get on a
	 * RegistryObject before that throws. The title key needs a matching language entry, or the raw
	 * key is shown as the tab name.
	 */
	public static final RegistryObject<CreativeModeTab> JUST_ENOUGH_OIT_TOOLS = REGISTRY.register("just_enough_oit_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.just_enough_ores_items_and_tools.just_enough_oit_tools"))
					.icon(() -> new ItemStack(JustEnoughOresItemsAndToolsModItems.ENDERITE_PICKAXE.get())).displayItems((parameters, tabData) -> {
						// Each accept appends one stack, so the order of these calls is the slot
						// order in the tab; these 37 calls give 37 slots. Accepting the same item
						// twice within one tab throws when the contents are built, so each item
						// gets exactly one line per tab.
						tabData.accept(JustEnoughOresItemsAndToolsModItems.SAPPHIRE_PICKAXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.SAPPHIRE_AXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.SAPPHIRE_SHOVEL.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.SAPPHIRE_HOE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.RUBY_PICKAXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.RUBY_AXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.RUBY_SHOVEL.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.RUBY_HOE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.PERIDOT_PICKAXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.PERIDOT_AXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.PERIDOT_SHOVEL.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.PERIDOT_HOE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.SILVER_PICKAXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.SILVER_AXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.SILVER_SHOVEL.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.SILVER_HOE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.TOPAZ_PICKAXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.TOPAZ_AXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.TOPAZ_SHOVEL.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.TOPAZ_HOE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.ENDERITE_PICKAXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.ENDERITE_AXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.ENDERITE_SHOVEL.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.ENDERITE_HOE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.PINK_DIAMOND_PICKAXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.PINK_DIAMOND_AXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.PINK_DIAMOND_SHOVEL.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.PINK_DIAMOND_HOE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.OBSIDIAN_PICKAXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.OBSIDIAN_AXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.OBSIDIAN_SHOVEL.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.OBSIDIAN_HOE.get());
						// OBSIDIANHAMMER is also accepted in the swords tab. The duplicate check
						// applies within one tab only, so listing an item in two tabs is allowed.
						tabData.accept(JustEnoughOresItemsAndToolsModItems.OBSIDIANHAMMER.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.COPPER_AXE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.COPPER_SHOVEL.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.COPPER_HOE.get());
						// COPPER_PICKAXE comes after the hoe, so copper's pickaxe is the last slot
						// of its group. In the other sets the pickaxe comes first.
						tabData.accept(JustEnoughOresItemsAndToolsModItems.COPPER_PICKAXE.get());
					}).build());
	/**
	 * withTabsBefore takes the tools tab's id, which places this tab directly after it. getId
	 * already works at that point, because a RegistryObject knows its id from the register call,
	 * before the tab itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> JUST_ENOUGH_ORES_ITMES_TOOLSSWORDS = REGISTRY.register("just_enough_ores_itmes_toolsswords", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.just_enough_ores_items_and_tools.just_enough_ores_itmes_toolsswords"))
			.icon(() -> new ItemStack(JustEnoughOresItemsAndToolsModItems.ENDERITE_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JustEnoughOresItemsAndToolsModItems.SAPPHIRE_SWORD.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.RUBY_SWORD.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.COPPER_SWORD.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.PERIDOT_SWORD.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.SILVER_SWORD.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.TOPAZ_SWORD.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.ENDERITE_SWORD.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.PINK_DIAMOND_SWORD.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.OBSIDIAN_SWORD.get());
				// This is the tenth and last entry here, and it repeats the hammer already
				// accepted in the tools tab.
				tabData.accept(JustEnoughOresItemsAndToolsModItems.OBSIDIANHAMMER.get());
			}).withTabsBefore(JUST_ENOUGH_OIT_TOOLS.getId()).build());
	/**
	 * Placed after the swords tab. Its icon is SAPPHIRE_ARMOR_CHESTPLATE even though the ruby
	 * pieces come first, because the icon and the contents are set independently.
	 */
	public static final RegistryObject<CreativeModeTab> JEIOIT = REGISTRY.register("jeioit",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.just_enough_ores_items_and_tools.jeioit"))
					.icon(() -> new ItemStack(JustEnoughOresItemsAndToolsModItems.SAPPHIRE_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
						// The 40 entries run four per set, in helmet, chestplate, leggings, boots
						// order. Adding a set means inserting four consecutive lines to keep that
						// grouping.
						tabData.accept(JustEnoughOresItemsAndToolsModItems.RUBY_ARMOR_HELMET.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.RUBY_ARMOR_BOOTS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.SAPPHIRE_ARMOR_HELMET.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.SAPPHIRE_ARMOR_BOOTS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.COPPER_ARMOR_HELMET.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.COPPER_ARMOR_BOOTS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.TOPAZ_ARMOR_HELMET.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.TOPAZ_ARMOR_CHESTPLATE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.TOPAZ_ARMOR_LEGGINGS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.TOPAZ_ARMOR_BOOTS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.SILVER_ARMOR_HELMET.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.SILVER_ARMOR_CHESTPLATE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.SILVER_ARMOR_LEGGINGS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.SILVER_ARMOR_BOOTS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.PERIDOT_ARMOR_HELMET.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.PERIDOT_ARMOR_CHESTPLATE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.PERIDOT_ARMOR_LEGGINGS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.PERIDOT_ARMOR_BOOTS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.PINKDIAMOND_ARMOR_HELMET.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.PINKDIAMOND_ARMOR_CHESTPLATE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.PINKDIAMOND_ARMOR_LEGGINGS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.PINKDIAMOND_ARMOR_BOOTS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.OBSIDIAN_ARMOR_HELMET.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.OBSIDIAN_ARMOR_BOOTS.get());
						// The URANIUM pieces appear here but have no matching entries in the tools
						// or swords tabs. Each tab's list is separate, so an item added to the mod
						// shows up only in the tabs that accept it.
						tabData.accept(JustEnoughOresItemsAndToolsModItems.URANIUM_ARMOR_HELMET.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.URANIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.URANIUM_ARMOR_LEGGINGS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.URANIUM_ARMOR_BOOTS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.ENDERITE_ARMOR_HELMET.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.ENDERITE_ARMOR_CHESTPLATE.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.ENDERITE_ARMOR_LEGGINGS.get());
						tabData.accept(JustEnoughOresItemsAndToolsModItems.ENDERITE_ARMOR_BOOTS.get());
					}).withTabsBefore(JUST_ENOUGH_ORES_ITMES_TOOLSSWORDS.getId()).build());
	/**
	 * Placed after JEIOIT. Its icon and most of its entries come from the blocks class rather than
	 * the items class.
	 */
	public static final RegistryObject<CreativeModeTab> ALLJEIOIT = REGISTRY.register("alljeioit", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.just_enough_ores_items_and_tools.alljeioit"))
			.icon(() -> new ItemStack(JustEnoughOresItemsAndToolsModBlocks.ENDERITE_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks are not items, so each block RegistryObject is converted with asItem
				// before being accepted. asItem yields air for a block with no item form, so every
				// block listed here needs a registered block item.
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.RUBYORE.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.RUBYOREDEEPSLATE.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.SAPPHIREORE.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.SAPPHIREOREDEEPSLATE.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.PERIDOTEORE.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.PERIDOTOREDEEPSLATE.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.SILVERORE.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.SILVEROREDEEPSLATE.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.URANIUMORE.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.URANIUMOREDEEPSLATE.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.TOPAZ_ORE.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.TOPAZOREDEEPSLATE.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.PINKDIAMONDORE.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.PINKDIAMONDDEEPSLATE.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.ENDERITEORE.get().asItem());
				// From here the list switches to plain items, which are accepted directly without
				// asItem. The tab shows blocks, then items, then blocks again, in exactly the call
				// order.
				tabData.accept(JustEnoughOresItemsAndToolsModItems.RUBYGEM.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.SAPPHIREGEM.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.PERIDOTGEM.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.SILVERINGOT.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.URANIUMGEM.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.TOPAZGEM.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.PINKDIAMONDGEM.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.OBSIDIANINGOT.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.ENDERITEINGOT.get());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.PERIDOT_BLOCK.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.PINK_DIAMOND_BLOCK.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.URANIUM_BLOCK.get().asItem());
				// OPAT_BLOCK and COMPRESSED_OBSDIDIAN_BLOCK are field names spelled as they are in
				// the blocks class, so renaming either there needs the same change here.
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.OPAT_BLOCK.get().asItem());
				tabData.accept(JustEnoughOresItemsAndToolsModBlocks.COMPRESSED_OBSDIDIAN_BLOCK.get().asItem());
			}).withTabsBefore(JEIOIT.getId()).build());
	/**
	 * This is the last tab in the chain, placed after ALLJEIOIT, and no tab names it in
	 * withTabsBefore. A tab meant to follow it would pass JEIOITSPAWNEGGS.getId() and must be
	 * declared below this field.
	 */
	public static final RegistryObject<CreativeModeTab> JEIOITSPAWNEGGS = REGISTRY.register("jeioitspawneggs", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.just_enough_ores_items_and_tools.jeioitspawneggs"))
			.icon(() -> new ItemStack(JustEnoughOresItemsAndToolsModItems.ENDERKING_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// This tab has two entries. The icon supplier reuses ENDERKING_SPAWN_EGG, so that
				// item is both the tab icon and its first slot.
				tabData.accept(JustEnoughOresItemsAndToolsModItems.ENDERKING_SPAWN_EGG.get());
				tabData.accept(JustEnoughOresItemsAndToolsModItems.ENDERWARDEN_SPAWN_EGG.get());
			}).withTabsBefore(ALLJEIOIT.getId()).build());

}
