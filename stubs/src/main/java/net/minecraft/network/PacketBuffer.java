// Stand-in for the game (Minecraft 1.16.5), not its code: the bytes of a network message.
package net.minecraft.network;

public class PacketBuffer {
}
