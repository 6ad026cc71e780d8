/*
 * Loads the mod once and then checks what it put in the shared registries. The checks cover the
 * creative tabs against the English lang file, block and item pairs, and the trade lists of the
 * mod's villager profession next to an unrelated one. They also cover the spawn eggs with their
 * mobs and renderers, repair materials, durability and defence of tools and armour, and the
 * YOUDONT item. Each test reads state left by that single load, so none of them may register or
 * remove entries.
 */
package net.mcreator.justenoughoresitemsandtools;

import static net.mcreator.justenoughoresitemsandtools.init.JustEnoughOresItemsAndToolsModItems.*;
import static net.mcreator.justenoughoresitemsandtools.init.JustEnoughOresItemsAndToolsModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.*;
import standin.ModHost;

class JustEnoughOresItemsAndToolsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Every test calls get on the mod's registered objects, so this load must finish before
		// any test runs.
		ModHost.load();
	}

	@Test
	void tabsListTheModsRegisteredItemsAndMaterials() throws Exception {
		assertEquals(Rarity.EPIC, ENDERITEINGOT.get().getRarity(null));
		assertEquals(64, OBSIDIANINGOT.get().getMaxStackSize());
		String lang = new String(getClass().getResourceAsStream("/assets/just_enough_ores_items_and_tools/lang/en_us.json").readAllBytes());
		List<Integer> counts = new ArrayList<>();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			// The tab's display name must appear in double quotes somewhere in the file, either as
			// a key or as a value.
			assertTrue(lang.contains('"' + tab.getDisplayName().getString() + '"'));
			List<ItemStack> items = tab.getDisplayItems();
			counts.add(items.size());
			// Every listed item must belong to the mod's namespace, so a vanilla item placed in
			// any tab fails this test.
			for (ItemStack stack : items)
				assertEquals(JustEnoughOresItemsAndToolsMod.MODID, BuiltInRegistries.ITEM.getKey(stack.getItem()).getNamespace());
		}
		// Counts follow the order in which the registry yields the tabs: five tabs holding 37, 10,
		// 40, 33 and 2 items. Adding or moving one item or tab breaks this list.
		assertEquals(List.of(37, 10, 40, 33, 2), counts);
		// A block without a block item gets Items.AIR from asItem, which is a plain Item, so the
		// cast throws and the test fails.
		for (Block block : BuiltInRegistries.BLOCK)
			assertSame(block, ((BlockItem) block.asItem()).getBlock());
	}

	@Test
	void onlyTheJeioitVillagerGetsTheTrades() {
		VillagerProfession villager = JEIOITVILLAGER.get();
		// The job site is passed as a holder whose get returns the mod's point-of-interest type.
		assertTrue(villager.heldJobSite().test(JEIOITVILLAGER_POI::get));
		var trades = ModHost.trades(villager).getTrades();
		// Levels come out in order 1 to 5, and each level must hold exactly two listings.
		assertEquals(List.of(2, 2, 2, 2, 2), trades.values().stream().map(List::size).toList());
		// Level 1 sells two iron ingots for eight ruby gems, up to four times, for 5 xp.
		assertEquals("8 rubygem -> 2 iron_ingot (4 uses, 5 xp)", ModHost.describe(trades.get(1).get(0)));
		// A second price appears between the first price and the item for sale.
		assertEquals("1 obsidianhammer + 3 obsidianingot -> 1 obsidian_shovel (1 uses, 100 xp)", ModHost.describe(trades.get(4).get(0)));
		// A profession that accepts no job site must get no trades at any level, which shows that
		// the trade listener checks the profession.
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		assertTrue(ModHost.trades(other).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void spawnEggsMakeTheirOwnMobs() {
		// The tag is null because the item's own entity type is the one wanted.
		EntityType<?> king = ((ForgeSpawnEggItem) ENDERKING_SPAWN_EGG.get()).getType(null), warden = ((ForgeSpawnEggItem) ENDERWARDEN_SPAWN_EGG.get()).getType(null);
		// Creating the living mob needs attributes registered for its exact type, so this line
		// also checks the mod's attribute registration.
		assertSame(king, assertInstanceOf(EnderMan.class, king.create(new Level())).getType());
		assertSame(warden, assertInstanceOf(Warden.class, warden.create(new Level())).getType());
		assertInstanceOf(EndermanRenderer.class, ModHost.renderer(king));
		assertInstanceOf(WardenRenderer.class, ModHost.renderer(warden));
	}

	@Test
	void toolsAndArmorLastAndAreRepairedWithTheirOwnMaterial() {
		ItemStack enderite = new ItemStack(ENDERITEINGOT.get()), ruby = new ItemStack(RUBYGEM.get());
		assertTrue(ENDERITE_AXE.get().isValidRepairItem(null, enderite) && !ENDERITE_AXE.get().isValidRepairItem(null, ruby));
		assertTrue(RUBY_PICKAXE.get().isValidRepairItem(null, ruby) && !RUBY_PICKAXE.get().isValidRepairItem(null, enderite));
		assertTrue(COPPER_ARMOR_BOOTS.get().isValidRepairItem(null, new ItemStack(Items.COPPER_INGOT)) && !COPPER_ARMOR_BOOTS.get().isValidRepairItem(null, ruby));
		// The armour values are per-piece bases times 30: 11 × 30 = 330 for the helmet and 13 × 30
		// = 390 for the boots.
		assertEquals(List.of(4819, 11 * 30, 13 * 30), List.of(ENDERITE_PICKAXE.get().getMaxDamage(), PINKDIAMOND_ARMOR_HELMET.get().getMaxDamage(), PINKDIAMOND_ARMOR_BOOTS.get().getMaxDamage()));
		assertEquals(8, ((ArmorItem) PINKDIAMOND_ARMOR_CHESTPLATE.get()).getDefense());
	}

	@Test
	void youdontIsEdibleAndMinesAnyBlock() {
		assertTrue(YOUDONT.get().isEdible());
		// Nutrition must be 99 and durability 69.
		assertEquals(List.of(99, 69), List.of(YOUDONT.get().getFoodProperties().getNutrition(), YOUDONT.get().getMaxDamage()));
		// The check runs over every registered block, vanilla ones included.
		for (Block block : BuiltInRegistries.BLOCK)
			assertTrue(YOUDONT.get().isCorrectToolForDrops(block.defaultBlockState()));
	}
}
