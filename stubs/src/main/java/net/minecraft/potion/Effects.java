// Stand-in for the game (Minecraft 1.16.5), not its code: the game's potion effects.
package net.minecraft.potion;

public class Effects {
	/** Poison. */
	public static final Effect field_76436_u = new Effect("poison");
}
