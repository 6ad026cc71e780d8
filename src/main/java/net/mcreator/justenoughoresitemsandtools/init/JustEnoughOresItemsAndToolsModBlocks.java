/*
 * Declares the mod's blocks on one deferred register, each a plain Block with a single strength
 * value that drops nothing unless mined with the correct tool. The items file walks this
 * register's entries to give every block an item, so a block added here gets one with no further
 * code.
 */
package net.mcreator.justenoughoresitemsandtools.init;

import net.mcreator.justenoughoresitemsandtools.JustEnoughOresItemsAndToolsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustEnoughOresItemsAndToolsModBlocks {
	/**
	 * Registry names become just_enough_ores_items_and_tools:<name>; registering the same name
	 * twice makes register throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, JustEnoughOresItemsAndToolsMod.MODID);
	public static final RegistryObject<Block> RUBYORE = register("rubyore", 3f),
			RUBYOREDEEPSLATE = register("rubyoredeepslate", 4.5f),
			SAPPHIREORE = register("sapphireore", 3f),
			SAPPHIREOREDEEPSLATE = register("sapphireoredeepslate", 4.5f),
			PERIDOTEORE = register("peridoteore", 3f),
			PERIDOTOREDEEPSLATE = register("peridotoredeepslate", 4.5f),
			SILVERORE = register("silverore", 3f),
			SILVEROREDEEPSLATE = register("silveroredeepslate", 4.5f),
			URANIUMORE = register("uraniumore", 3f),
			URANIUMOREDEEPSLATE = register("uraniumoredeepslate", 4.5f),
			TOPAZ_ORE = register("topaz_ore", 3f),
			TOPAZOREDEEPSLATE = register("topazoredeepslate", 4.5f),
			PINKDIAMONDORE = register("pinkdiamondore", 3f),
			PINKDIAMONDDEEPSLATE = register("pinkdiamonddeepslate", 4.5f),
			ENDERITEORE = register("enderiteore", 30f),
			SAPPHIRE_BLOCK = register("sapphire_block", 5f),
			ENDERITE_BLOCK = register("enderite_block", 50f),
			RUBY_BLOCK = register("ruby_block", 5f),
			PERIDOT_BLOCK = register("peridot_block", 5f),
			SILVER_BLOCK = register("silver_block", 5f),
			PINK_DIAMOND_BLOCK = register("pink_diamond_block", 5f),
			URANIUM_BLOCK = register("uranium_block", 5f),
			OPAT_BLOCK = register("opat_block", 2.5f),
			COMPRESSED_OBSDIDIAN_BLOCK = register("compressed_obsdidian_block", 50f);

	private static RegistryObject<Block> register(String name, float strength) {
		// strength sets hardness and blast resistance to the same value, e.g. ENDERITEORE gets 30
		// for both; the supplier builds a new Properties per block when the registry event runs.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of().strength(strength).requiresCorrectToolForDrops()));
	}
}
