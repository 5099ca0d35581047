// Stand-in for the game (Minecraft 1.16.5), not its code: a block in the world, as stepped on.
package net.minecraft.block;

public class BlockState {
}
