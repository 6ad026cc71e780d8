// Stand-in for the game's mod loader: loads the mod, posts the game's events, prints what the mod adds.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModHost {
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// Loads every class under the code root; Forge instead reads annotations from scan
				// data.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Posted once here; Forge posts one RegisterEvent per registry.
		modBus.post(new RegisterEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(RENDERERS);
	}

	public static VillagerTradesEvent trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static String describe(VillagerTrades.ItemListing listing) {
		BasicItemListing trade = (BasicItemListing) listing;
		return trade.price() + (trade.price2().isEmpty() ? "" : " + " + trade.price2()) + " -> " + trade.forSale() + " (" + trade.maxTrades() + " uses, " + trade.xp() + " xp)";
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		EntityRendererProvider<?> provider = RENDERERS.renderers.get(type);
		return provider == null ? null : provider.create(new EntityRendererProvider.Context());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println(tab.getDisplayName().getString() + " (" + items.size() + "): " + items.stream().map(ItemStack::getItem).toList());
		}
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			System.out.println(BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession) + " trades:");
			trades(profession).getTrades().forEach((level, listings) -> listings.forEach(listing -> System.out.println(level + ": " + describe(listing))));
		}
		for (Item item : BuiltInRegistries.ITEM) {
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity mob = egg.getType(null).create(new Level());
				System.out.println(item + " makes " + mob.getClass().getSimpleName() + " " + BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()) + ", renderer: " + renderer(mob.getType()));
			}
		}
	}
}
