// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	/**
	 * Minecraft's also builds armor and toughness modifiers; this stub doesn't.
	 */
	private final int defense;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.getDurabilityForType(type)));
		this.material = material;
		this.defense = material.getDefenseForType(type);
	}

	public int getDefense() { return defense; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return material.getRepairIngredient().test(repairCandidate); }

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
