// Stand-in for Minecraft's WardenRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.warden.Warden;

public class WardenRenderer extends EntityRenderer<Warden> {
	/**
	 * Draws nothing in this stub; Minecraft's builds the warden model.
	 */
	public WardenRenderer(EntityRendererProvider.Context context) {
	}
}
