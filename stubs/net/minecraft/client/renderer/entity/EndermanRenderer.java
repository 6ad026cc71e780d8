// Stand-in for Minecraft's EndermanRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.monster.EnderMan;

public class EndermanRenderer extends EntityRenderer<EnderMan> {
	/**
	 * The context is ignored here; Minecraft's renderer builds its model and layers.
	 */
	public EndermanRenderer(EntityRendererProvider.Context context) {
	}
}
