// Stand-in for the game (Minecraft 1.16.5), not its code: the server's world, as a spawning mob
// is handed it.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
