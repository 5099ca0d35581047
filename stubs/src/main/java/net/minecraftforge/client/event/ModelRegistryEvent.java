// Stand-in for the Forge loader, not its code: fired on the mod bus when the client registers
// its models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
