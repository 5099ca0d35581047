// Stand-in for the game (Minecraft 1.16.5), not its code: saved data handed to a spawning mob.
package net.minecraft.nbt;

public class CompoundNBT {
}
