/*
 * Registers a point-of-interest type matching the default state of OPAT_BLOCK and a villager
 * profession that takes it as its job site; both predicates compare against that POI registry
 * object.
 */
package net.mcreator.justenoughoresitemsandtools.init;

import com.google.common.collect.ImmutableSet;
import net.mcreator.justenoughoresitemsandtools.JustEnoughOresItemsAndToolsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JustEnoughOresItemsAndToolsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, JustEnoughOresItemsAndToolsMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, JustEnoughOresItemsAndToolsMod.MODID);
	/**
	 * At most one villager may claim each such block (one ticket), and the search range is 1.
	 */
	public static final RegistryObject<PoiType> JEIOITVILLAGER_POI = POI_TYPES.register("jeioitvillager", () -> new PoiType(ImmutableSet.of(JustEnoughOresItemsAndToolsModBlocks.OPAT_BLOCK.get().defaultBlockState()), 1, 1));
	/**
	 * Same predicate for held and acquirable job site; no requested or secondary items, and a null
	 * work sound, so nothing plays while working.
	 */
	public static final RegistryObject<VillagerProfession> JEIOITVILLAGER = PROFESSIONS.register("jeioitvillager",
			() -> new VillagerProfession("jeioitvillager", poi -> poi.get() == JEIOITVILLAGER_POI.get(), poi -> poi.get() == JEIOITVILLAGER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
