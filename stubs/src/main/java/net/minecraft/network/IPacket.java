// Stand-in for the game (Minecraft 1.16.5), not its code: a packet sent between server and client.
package net.minecraft.network;

public interface IPacket<T> {
}
