// Stand-in for the game (Minecraft 1.16.5), not its code: undead, arthropod and the like.
package net.minecraft.entity;

public class CreatureAttribute {
	/** Undefined. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
