// Stand-in for the game (Minecraft 1.16.5), not its code: what kind of spawn an entity counts as.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
