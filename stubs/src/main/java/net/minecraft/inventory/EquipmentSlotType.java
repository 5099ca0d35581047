// Stand-in for the game (Minecraft 1.16.5), not its code: the armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index: feet 0, legs 1, chest 2, head 3. */
	public int func_188454_b() {
		return index;
	}
}
