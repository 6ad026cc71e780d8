// Stand-in for Minecraft's Warden.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Warden extends LivingEntity {
	public Warden(EntityType<? extends Warden> type, Level level) { super(type, level); }
	/**
	 * Empty attributes here; Minecraft's Warden sets health, speed, damage.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
