// Stand-in for the game (Minecraft 1.16.5), not its code: how hard the game is where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
