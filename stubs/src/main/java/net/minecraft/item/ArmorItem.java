// Stand-in for the game (Minecraft 1.16.5), not its code: a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}

	/** The armour points it gives in its slot. */
	public int getDamageReduceAmount() {
		return material.func_200902_b(slot);
	}

	public int getMaxDamage() {
		return material.func_200896_a(slot);
	}
}
