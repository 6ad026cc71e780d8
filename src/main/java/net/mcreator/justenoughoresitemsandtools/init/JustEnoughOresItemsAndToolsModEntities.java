/*
 * Registers two mob types that reuse the vanilla Enderman and Warden classes under the mod's own
 * ids and sizes, then gives each an attribute set when the game posts its attribute event. The
 * class annotation subscribes the static handler to the mod bus; every living entity type needs an
 * entry there before it can spawn.
 */
package net.mcreator.justenoughoresitemsandtools.init;

import net.mcreator.justenoughoresitemsandtools.JustEnoughOresItemsAndToolsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustEnoughOresItemsAndToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, JustEnoughOresItemsAndToolsMod.MODID);
	/**
	 * sized takes width then height in blocks; 0.6 by 2.9 matches the vanilla enderman.
	 */
	public static final RegistryObject<EntityType<EnderMan>> ENDERKING = REGISTRY.register("enderking", () -> EntityType.Builder.<EnderMan>of(EnderMan::new, MobCategory.MONSTER).sized(0.6f, 2.9f).build("enderking"));
	public static final RegistryObject<EntityType<Warden>> ENDERWARDEN = REGISTRY.register("enderwarden", () -> EntityType.Builder.<Warden>of(Warden::new, MobCategory.MONSTER).sized(0.9f, 2.9f).build("enderwarden"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Vanilla builders, so both mobs get vanilla health, speed and damage.
		event.put(ENDERKING.get(), EnderMan.createAttributes().build());
		event.put(ENDERWARDEN.get(), Warden.createAttributes().build());
	}
}
