package net.minecraftforge.eventbus.api;

/**
 * Stand-in of Forge's GenericEvent: an event about one type, that reaches only the handlers whose
 * parameter names that type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
