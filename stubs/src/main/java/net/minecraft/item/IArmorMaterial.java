// Stand-in for the game (Minecraft 1.16.5), not its code: what a set of armour is made of.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
	/** Durability of the piece in that slot. */
	int func_200896_a(EquipmentSlotType slot);

	/** Armour points of the piece in that slot. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Sound when put on. */
	SoundEvent func_200899_b();

	/** What repairs it. */
	Ingredient func_200898_c();

	/** Name. */
	String func_200897_d();

	/** Toughness. */
	float func_200901_e();

	/** Knockback resistance. */
	float func_230304_f_();
}
