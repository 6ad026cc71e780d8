/*
 * Entry point the mod loader constructs: it attaches each deferred register to the mod event bus,
 * so their entries are created when the game fires its registry events, not when these classes
 * load.
 */
package net.mcreator.justenoughoresitemsandtools;

import net.mcreator.justenoughoresitemsandtools.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_enough_ores_items_and_tools")
public class JustEnoughOresItemsAndToolsMod {
	public static final String MODID = "just_enough_ores_items_and_tools";

	public JustEnoughOresItemsAndToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustEnoughOresItemsAndToolsModBlocks.REGISTRY.register(bus);
		JustEnoughOresItemsAndToolsModItems.REGISTRY.register(bus);
		JustEnoughOresItemsAndToolsModEntities.REGISTRY.register(bus);
		JustEnoughOresItemsAndToolsModTabs.REGISTRY.register(bus);
		JustEnoughOresItemsAndToolsModVillagerProfessions.POI_TYPES.register(bus);
		JustEnoughOresItemsAndToolsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
