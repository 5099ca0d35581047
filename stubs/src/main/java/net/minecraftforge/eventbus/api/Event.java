// Stand-in for the Forge loader, not its code: something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
