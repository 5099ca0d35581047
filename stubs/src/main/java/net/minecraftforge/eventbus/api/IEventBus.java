// Stand-in for the Forge loader, not its code: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object: its instance methods marked @SubscribeEvent; a class: its static ones. Each takes
	 * one event.
	 */
	void register(Object target);

	void post(Event event);
}
