// Stand-in for the Forge loader, not its code: a network message's arrival.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	/** Where a message came from. */
	public static class Context {
	}
}
