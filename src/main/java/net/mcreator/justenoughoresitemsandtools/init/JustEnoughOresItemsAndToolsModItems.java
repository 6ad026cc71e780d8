/*
 * Registers every item of the mod on one deferred register: material drops, tools on the custom
 * tiers, armor on the custom armor materials, two spawn eggs, some item classes, and one item per
 * block. Helpers wrap vanilla tool and armor constructors in suppliers, so each item is built only
 * when Forge fires the registry event; the static block then adds the block items. The tier and
 * armor enums reach back into these fields for repair items.
 */
package net.mcreator.justenoughoresitemsandtools.init;

import static net.mcreator.justenoughoresitemsandtools.init.JustEnoughOresItemsAndToolsModTiers.*;

import net.mcreator.justenoughoresitemsandtools.JustEnoughOresItemsAndToolsMod;
import net.mcreator.justenoughoresitemsandtools.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustEnoughOresItemsAndToolsModItems {
	/**
	 * Must stay the first field: the fields below call register on it while the class initializes,
	 * and Java runs static initializers in textual order, so a later declaration would leave it
	 * null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, JustEnoughOresItemsAndToolsMod.MODID);
	/**
	 * These nine are the repair items of the armor materials, and all but URANIUMGEM of the tool
	 * tiers too.
	 */
	public static final RegistryObject<Item> RUBYGEM = REGISTRY.register("rubygem", RubygemItem::new),
			SAPPHIREGEM = REGISTRY.register("sapphiregem", SapphiregemItem::new),
			PERIDOTGEM = REGISTRY.register("peridotgem", PeridotgemItem::new),
			SILVERINGOT = REGISTRY.register("silveringot", SilveringotItem::new),
			URANIUMGEM = REGISTRY.register("uraniumgem", UraniumgemItem::new),
			TOPAZGEM = REGISTRY.register("topazgem", TopazgemItem::new),
			PINKDIAMONDGEM = REGISTRY.register("pinkdiamondgem", PinkdiamondgemItem::new),
			OBSIDIANINGOT = REGISTRY.register("obsidianingot", ObsidianingotItem::new),
			ENDERITEINGOT = REGISTRY.register("enderiteingot", EnderiteingotItem::new);
	/**
	 * Tiers come from the static import of JustEnoughOresItemsAndToolsModTiers; entries registered
	 * with their own item class skip the helpers, so the helpers' damage and speed values don't
	 * apply to them.
	 */
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = pickaxe("sapphire_pickaxe", SAPPHIRE),
			SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new),
			SAPPHIRE_SHOVEL = shovel("sapphire_shovel", SAPPHIRE),
			SAPPHIRE_HOE = hoe("sapphire_hoe", SAPPHIRE),
			RUBY_PICKAXE = pickaxe("ruby_pickaxe", RUBY),
			RUBY_AXE = axe("ruby_axe", RUBY),
			RUBY_SHOVEL = shovel("ruby_shovel", RUBY),
			RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new),
			PERIDOT_PICKAXE = pickaxe("peridot_pickaxe", PERIDOT),
			PERIDOT_AXE = axe("peridot_axe", PERIDOT),
			PERIDOT_SHOVEL = shovel("peridot_shovel", PERIDOT),
			PERIDOT_HOE = hoe("peridot_hoe", PERIDOT),
			SILVER_PICKAXE = pickaxe("silver_pickaxe", SILVER),
			SILVER_AXE = axe("silver_axe", SILVER),
			SILVER_SHOVEL = shovel("silver_shovel", SILVER),
			SILVER_HOE = hoe("silver_hoe", SILVER),
			TOPAZ_PICKAXE = pickaxe("topaz_pickaxe", TOPAZ),
			TOPAZ_AXE = axe("topaz_axe", TOPAZ),
			TOPAZ_SHOVEL = shovel("topaz_shovel", TOPAZ),
			TOPAZ_HOE = hoe("topaz_hoe", TOPAZ),
			ENDERITE_PICKAXE = pickaxe("enderite_pickaxe", ENDERITE),
			ENDERITE_AXE = REGISTRY.register("enderite_axe", EnderiteAxeItem::new),
			ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", EnderiteShovelItem::new),
			ENDERITE_HOE = REGISTRY.register("enderite_hoe", EnderiteHoeItem::new),
			PINK_DIAMOND_PICKAXE = pickaxe("pink_diamond_pickaxe", PINK_DIAMOND),
			PINK_DIAMOND_AXE = axe("pink_diamond_axe", PINK_DIAMOND),
			PINK_DIAMOND_SHOVEL = shovel("pink_diamond_shovel", PINK_DIAMOND),
			PINK_DIAMOND_HOE = hoe("pink_diamond_hoe", PINK_DIAMOND),
			OBSIDIAN_PICKAXE = pickaxe("obsidian_pickaxe", OBSIDIAN),
			OBSIDIAN_AXE = axe("obsidian_axe", OBSIDIAN),
			OBSIDIAN_SHOVEL = shovel("obsidian_shovel", OBSIDIAN),
			OBSIDIAN_HOE = hoe("obsidian_hoe", OBSIDIAN),
			OBSIDIANHAMMER = pickaxe("obsidianhammer", OBSIDIAN),
			COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new),
			COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new),
			COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new),
			COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new),
			SAPPHIRE_SWORD = sword("sapphire_sword", SAPPHIRE),
			RUBY_SWORD = sword("ruby_sword", RUBY),
			COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new),
			PERIDOT_SWORD = sword("peridot_sword", PERIDOT),
			SILVER_SWORD = sword("silver_sword", SILVER),
			TOPAZ_SWORD = sword("topaz_sword", TOPAZ),
			ENDERITE_SWORD = sword("enderite_sword", ENDERITE),
			PINK_DIAMOND_SWORD = sword("pink_diamond_sword", PINK_DIAMOND),
			OBSIDIAN_SWORD = sword("obsidian_sword", OBSIDIAN);
	/**
	 * Each name must read <material>_armor_<type>, with the material spelled exactly as an
	 * armor-material constant, e.g. pinkdiamond_armor_boots, not pink_diamond; a mismatch throws
	 * IllegalArgumentException from valueOf when the supplier runs at registration, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = armor("ruby_armor_helmet"),
			RUBY_ARMOR_CHESTPLATE = armor("ruby_armor_chestplate"),
			RUBY_ARMOR_LEGGINGS = armor("ruby_armor_leggings"),
			RUBY_ARMOR_BOOTS = armor("ruby_armor_boots"),
			SAPPHIRE_ARMOR_HELMET = armor("sapphire_armor_helmet"),
			SAPPHIRE_ARMOR_CHESTPLATE = armor("sapphire_armor_chestplate"),
			SAPPHIRE_ARMOR_LEGGINGS = armor("sapphire_armor_leggings"),
			SAPPHIRE_ARMOR_BOOTS = armor("sapphire_armor_boots"),
			COPPER_ARMOR_HELMET = armor("copper_armor_helmet"),
			COPPER_ARMOR_CHESTPLATE = armor("copper_armor_chestplate"),
			COPPER_ARMOR_LEGGINGS = armor("copper_armor_leggings"),
			COPPER_ARMOR_BOOTS = armor("copper_armor_boots"),
			TOPAZ_ARMOR_HELMET = armor("topaz_armor_helmet"),
			TOPAZ_ARMOR_CHESTPLATE = armor("topaz_armor_chestplate"),
			TOPAZ_ARMOR_LEGGINGS = armor("topaz_armor_leggings"),
			TOPAZ_ARMOR_BOOTS = armor("topaz_armor_boots"),
			SILVER_ARMOR_HELMET = armor("silver_armor_helmet"),
			SILVER_ARMOR_CHESTPLATE = armor("silver_armor_chestplate"),
			SILVER_ARMOR_LEGGINGS = armor("silver_armor_leggings"),
			SILVER_ARMOR_BOOTS = armor("silver_armor_boots"),
			PERIDOT_ARMOR_HELMET = armor("peridot_armor_helmet"),
			PERIDOT_ARMOR_CHESTPLATE = armor("peridot_armor_chestplate"),
			PERIDOT_ARMOR_LEGGINGS = armor("peridot_armor_leggings"),
			PERIDOT_ARMOR_BOOTS = armor("peridot_armor_boots"),
			PINKDIAMOND_ARMOR_HELMET = armor("pinkdiamond_armor_helmet"),
			PINKDIAMOND_ARMOR_CHESTPLATE = armor("pinkdiamond_armor_chestplate"),
			PINKDIAMOND_ARMOR_LEGGINGS = armor("pinkdiamond_armor_leggings"),
			PINKDIAMOND_ARMOR_BOOTS = armor("pinkdiamond_armor_boots"),
			OBSIDIAN_ARMOR_HELMET = armor("obsidian_armor_helmet"),
			OBSIDIAN_ARMOR_CHESTPLATE = armor("obsidian_armor_chestplate"),
			OBSIDIAN_ARMOR_LEGGINGS = armor("obsidian_armor_leggings"),
			OBSIDIAN_ARMOR_BOOTS = armor("obsidian_armor_boots"),
			URANIUM_ARMOR_HELMET = armor("uranium_armor_helmet"),
			URANIUM_ARMOR_CHESTPLATE = armor("uranium_armor_chestplate"),
			URANIUM_ARMOR_LEGGINGS = armor("uranium_armor_leggings"),
			URANIUM_ARMOR_BOOTS = armor("uranium_armor_boots"),
			ENDERITE_ARMOR_HELMET = armor("enderite_armor_helmet"),
			ENDERITE_ARMOR_CHESTPLATE = armor("enderite_armor_chestplate"),
			ENDERITE_ARMOR_LEGGINGS = armor("enderite_armor_leggings"),
			ENDERITE_ARMOR_BOOTS = armor("enderite_armor_boots");
	/**
	 * The egg gets the entity's registry object rather than its value, since entity types may not
	 * exist yet when items are built; the two ints are its background and highlight colours.
	 */
	public static final RegistryObject<Item> ENDERKING_SPAWN_EGG = REGISTRY.register("enderking_spawn_egg", () -> new ForgeSpawnEggItem(JustEnoughOresItemsAndToolsModEntities.ENDERKING, -15263977, -16777216, new Item.Properties())),
			ENDERWARDEN_SPAWN_EGG = REGISTRY.register("enderwarden_spawn_egg", () -> new ForgeSpawnEggItem(JustEnoughOresItemsAndToolsModEntities.ENDERWARDEN, -15776183, -13052192, new Item.Properties())),
			YOUDONT = REGISTRY.register("youdont", YoudontItem::new);

	static {
		// Runs after every field above, giving each entry of the block register a BlockItem under
		// the same path, e.g. block ruby_block gets item ruby_block. Each supplier captures its
		// own loop variable, and block.get() works inside it because blocks register before items.
		for (RegistryObject<Block> block : JustEnoughOresItemsAndToolsModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Attack modifier 1 plus the tier bonus, shown with the player's base 1, e.g. a RUBY pickaxe
	 * deals 1 + 4 + 1 = 6; speed -2.8 on base 4 leaves 1.2 attacks per second.
	 */
	private static RegistryObject<Item> pickaxe(String name, Tier tier) {
		return REGISTRY.register(name, () -> new PickaxeItem(tier, 1, -2.8f, new Item.Properties()));
	}

	/**
	 * E.g. a SILVER axe deals 5 + 2 + 1 = 8; speed -3 leaves 1 attack per second.
	 */
	private static RegistryObject<Item> axe(String name, Tier tier) {
		return REGISTRY.register(name, () -> new AxeItem(tier, 5f, -3f, new Item.Properties()));
	}

	/**
	 * E.g. a TOPAZ shovel deals 1.5 + 2.5 + 1 = 5.
	 */
	private static RegistryObject<Item> shovel(String name, Tier tier) {
		return REGISTRY.register(name, () -> new ShovelItem(tier, 1.5f, -3f, new Item.Properties()));
	}

	/**
	 * The -3 cancels most of the bonus, e.g. a SILVER hoe ends at -3 + 2 + 1 = 0; speed 0 keeps
	 * the base 4 attacks per second.
	 */
	private static RegistryObject<Item> hoe(String name, Tier tier) {
		return REGISTRY.register(name, () -> new HoeItem(tier, -3, 0f, new Item.Properties()));
	}

	/**
	 * E.g. an ENDERITE sword deals 3 + 27 + 1 = 31 and a RUBY one 3 + 4 + 1 = 8, at 1.6 attacks
	 * per second.
	 */
	private static RegistryObject<Item> sword(String name, Tier tier) {
		return REGISTRY.register(name, () -> new SwordItem(tier, 3, -2.4f, new Item.Properties()));
	}

	// name: <material>_armor_<type>, as ruby_armor_helmet
	private static RegistryObject<Item> armor(String name) {
		// Split now, e.g. PINKDIAMOND_ARMOR_BOOTS gives [PINKDIAMOND, BOOTS]; a name without
		// _armor_ leaves one element, so materialAndType[1] throws ArrayIndexOutOfBoundsException
		// when the supplier runs.
		String[] materialAndType = name.toUpperCase().split("_ARMOR_");
		// Durability and defense come from the material, e.g. a COPPER chestplate gets 16 * 12 =
		// 192 durability and 5 defense.
		return REGISTRY.register(name, () -> new ArmorItem(JustEnoughOresItemsAndToolsModArmorMaterials.valueOf(materialAndType[0]), ArmorItem.Type.valueOf(materialAndType[1]), new Item.Properties()));
	}
}
