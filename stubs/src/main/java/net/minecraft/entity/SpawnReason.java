// Stand-in for the game (Minecraft 1.16.5), not its code: why a mob spawned.
package net.minecraft.entity;

public enum SpawnReason {
	COMMAND
}
