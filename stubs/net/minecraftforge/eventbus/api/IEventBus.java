package net.minecraftforge.eventbus.api;

/**
 * Stand-in of Forge's IEventBus: registers objects' handlers and posts events to them.
 */
public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
