// Stand-in for Minecraft's armor.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/**
	 * Minecraft prints the registry path; this prints slot stats.
	 */
	@Override
	public String toString() {
		return "durability " + material.func_200896_a(slot) + ", protection " + material.func_200902_b(slot) + ", toughness " + material.func_200901_e();
	}
}
