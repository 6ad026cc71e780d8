/*
 * Client-only hook that draws the two mod mobs with the vanilla enderman and warden renderers; the
 * Dist.CLIENT filter keeps these client classes off a dedicated server.
 */
package net.mcreator.justenoughoresitemsandtools.init;

import net.minecraft.client.renderer.entity.EndermanRenderer;
import net.minecraft.client.renderer.entity.WardenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustEnoughOresItemsAndToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs after the registry events, so the get() calls find filled registry objects.
		event.registerEntityRenderer(JustEnoughOresItemsAndToolsModEntities.ENDERKING.get(), EndermanRenderer::new);
		event.registerEntityRenderer(JustEnoughOresItemsAndToolsModEntities.ENDERWARDEN.get(), WardenRenderer::new);
	}
}
