// Stand-in for Forge, not Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every @SubscribeEvent method of target. */
	void register(Object target);

	/** Delivers event to each handler whose parameter is of its type; a generic event's handler must also name its type. */
	void post(Event event);
}
